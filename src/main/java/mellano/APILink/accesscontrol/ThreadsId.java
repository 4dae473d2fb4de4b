package mellano.APILink.accesscontrol;

import mellano.enjutil.message.Messenger;

import java.util.Hashtable;

/*
 * The ThreadsId class is used for saving identities of the connected threads.
 * Thread identification is implemented as a singleton.
 */
public class ThreadsId extends Messenger {

    /**
     * Keyed by Thread object; an entry lives until removeIdentity runs on that same thread.
     */
    private static Hashtable m_identity;

    protected static ThreadsId m_existingThreadsId = null;

    public static boolean m_wasInstantiated = false;
    

    // private Constructor to ensure that one object is created from within the class.
    private ThreadsId() {        
        m_identity        = new Hashtable();        
        m_wasInstantiated = true;
    }


    // getInstance() - A Static method to obtain an single instance of the class.
    // Synchronized, so concurrent first calls build one instance and see it assigned.
    public  static synchronized ThreadsId getInstance() {
        if (!m_wasInstantiated) {
            m_existingThreadsId = new ThreadsId();
        }
        return m_existingThreadsId;
    }


    /*
     * getSession() - returns current thread's session.
     */
    String getSession() {
        return (String)m_identity.get(Thread.currentThread());
    }


    /*
     * setSession() - set ticket for a current thread.
     */
    void setSession(String ticket) {       
        m_identity.put(Thread.currentThread(), ticket);        
    }


    /*
     * removeIdentity() - removes <threads identity ,session-id> from a table.
     */
    public  void removeIdentity() {              
        m_identity.remove(Thread.currentThread());
    }


    /**
     * Creates a Resurrector holding a reference to the singleton instance.
     */
    @Override
    public void finalize()
    {                
      // Finalization stores the instance in a new Resurrector that nothing references, so it does
      // not keep the singleton reachable.
      new Resurrector(m_existingThreadsId);
    }
    
    // Holds a reference to the singleton instance
    private class Resurrector
    {
      Object singleton = null;
                      
      Resurrector(Object single)
      {
        singleton = single ;
      }
    }
}
