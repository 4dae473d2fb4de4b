/*
 * Stand-in for the maker's framework class mellano.ejbInfra.wl.cluster.AbstractSessionInfo (not
 * available): the cluster's session registry, keeping each started session's context under its
 * ticket.
 */
package mellano.ejbInfra.wl.cluster;

import java.util.Hashtable;

import javax.naming.Context;

public abstract class AbstractSessionInfo {

  private static final Hashtable<String, Context> SESSIONS = new Hashtable<String, Context>();

  public abstract Object getCurrentSession() throws Exception;

  public abstract Context getContext() throws Exception;

  /** Keeps the context of this session info under the ticket. */
  public void startSession(String ticket) throws Exception {
    SESSIONS.put(ticket, getContext());
  }

  /** Drops the ticket's session; does not call getContext. */
  public void endSession(String ticket) throws Exception {
    SESSIONS.remove(ticket);
  }
}
