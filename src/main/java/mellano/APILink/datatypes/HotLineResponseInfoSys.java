/*
 * Result of a hot line lookup: account timestamp (null until set) and whether the subscriber was
 * found.
 */
package mellano.APILink.datatypes;

/*
 * HotLineResponseInfoSys.java
 */
public class HotLineResponseInfoSys  extends AppBasicDatatypeInfo {
    public TimestampStruct  banTimestamp = null;
    public boolean isSubFound = false;
    
}
