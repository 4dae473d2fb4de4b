/*
 * Resource allocation request for ptn, ufmi, ip and imsi. Each resource has a method byte starting
 * at 'N' and a transaction type starting at CHANGE_RESOURCE_NOCHANGE, also 'N'. The transaction
 * type picks resume, cancel, change or add. npa, nxx, ipType, corpCode, memberId and the fixed ptn
 * or ip values supply what a chosen method needs.
 */
package mellano.APILink.datatypes;

public class IdenResourceAllocationInfo extends AppBasicDatatypeInfo {

    public byte ptnMethod = 'N';
    public byte ufmiMethod = 'N';
    public byte ipMethod = 'N';
    public byte imsiMethod = 'N';
    public String npa = "";
    public String nxx = "";
    public byte ipType;
    public String corpCode = "";
    public byte outOfRangeIndicator;
    public int memberId;
    public String ptn = "";
    public String ip = "";
    
    /**
     * The CHANGE_RESOURCE_* constants are declared further down. They are compile-time constants,
     * so using them here before their declaration is legal.
     */
    public byte ptnTransactionType =  CHANGE_RESOURCE_NOCHANGE;
    public byte ufmiTransactionType = CHANGE_RESOURCE_NOCHANGE;
    public byte ipTransactionType = CHANGE_RESOURCE_NOCHANGE;
    public byte imsiTransactionType = CHANGE_RESOURCE_NOCHANGE;

    /**
     * REGULAR and RANDOM are both 'R', so a byte compare cannot tell them apart.
     * CHANGE_RESOURCE_RESUME is also 'R'.
     */
    public static final byte IDEN_RESOURCE_ALLOC_REGULAR = 'R';
    public static final byte IDEN_RESOURCE_ALLOC_PAIRING = 'P';
    public static final byte IDEN_RESOURCE_ALLOC_RANDOM = 'R';
    public static final byte IDEN_RESOURCE_ALLOC_MANUAL = 'M';
    
    /**
     * IP type codes for ipType.
     */
    public static final byte IP_TYPE_PUBLIC = 'Z';
    public static final byte IP_TYPE_PRIVATE = 'Y';
    public static final byte IP_TYPE_CORPORATE = 'X';

    public static final byte CHANGE_RESOURCE_RESUME = 'R';
    public static final byte CHANGE_RESOURCE_CANCEL = 'C';
    public static final byte CHANGE_RESOURCE_NOCHANGE = 'N';
    public static final byte CHANGE_RESOURCE_CHANGE = 'U';
    public static final byte CHANGE_RESOURCE_ADD = 'A';
    
    /**
     * Short flags for presence checks: 1 exists, 0 does not.
     */
    public static final short EXISTS = 1;
    public static final short NOT_EXISTS = 0;
    
    //For PORT activity
    public boolean isPortActivity = false;
}
