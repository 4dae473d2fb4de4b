/*
 * Carries two mode bytes that start as 'N' and prints them as characters.
 */
package mellano.APILink.datatypes;

public class HierarchyInfoSys extends AppBasicDatatypeInfo
{
    /**
     * Private, so outside code compares against the literal 'N'.
     */
    private static final byte NO_CHANGE = 'N';

    // default = NO_CHANGE
    public byte connectMode = NO_CHANGE;
    public byte cycleChangeMode = NO_CHANGE;
    
    public HierarchyInfoSys()
    {}
    
    public String toString()
    {
        StringBuffer strBuff = new StringBuffer();

        // The cast prints 'N' as N instead of 78. The two entries have no separator, so the
        // defaults print "...connectMode = NHierarchyIdInfoSys.cycleChangeMode = N".
        strBuff.append("HierarchyIdInfoSys.connectMode = ").append((char)connectMode);
        strBuff.append("HierarchyIdInfoSys.cycleChangeMode = ").append((char)cycleChangeMode);
                
        return strBuff.toString();
    }

}
