/*
 * Groups an account's addresses and names in hash tables keyed by sequence number, plus a table
 * that links names to addresses and a counter, and can clone itself.
 */
package mellano.APILink.datatypes;

import java.util.Hashtable;

public class BanAddrNameInfo extends AppBasicDatatypeInfo {

    public Hashtable address = new Hashtable();   //keys - ADDR_SEQ_NO.intValue()
    public Hashtable name    = new Hashtable();   //keys - NAME_SEQ_NO.intValue()
    public Hashtable addrNameLink = new Hashtable();
                                                  // keys - string.valueOf(NAME_SEQ_NO.intValue())
                                                  // + string.valueOf(ADDR_SEQ_NO.intValue())
    public int addrNameCount = 0;

    /**
     * Builds a new instance with shallow Hashtable clones: the three tables are new, but the
     * entries stored in them are the same objects as in the original.
     */
    public AppBasicDatatypeInfo cloneMe() {

        BanAddrNameInfo banAddrNameInfo = new BanAddrNameInfo();
        
        banAddrNameInfo.address = (Hashtable)this.address.clone();
        banAddrNameInfo.name    = (Hashtable)this.name.clone();
        banAddrNameInfo.addrNameLink = (Hashtable)this.addrNameLink.clone();
        banAddrNameInfo.addrNameCount = this.addrNameCount;
        
        return banAddrNameInfo;
    }

}
