/*
 * Same as the migrate request plus the ptn being ported in. The ufmi and IP groups are each gated
 * by their own reserve flag, and ufmi starts null.
 */
package mellano.APILink.datatypes;

public class IdenPortReserveResourceInfo extends AppBasicDatatypeInfo {
    public String ptn = "";
    public boolean reserveUfmiInd = false;
    public byte ufmiReserveMethod = 0;
    public UFMIInfo ufmi = null;
    public String fleetPassword = "";
    
    public boolean reserveIpInd = false;
    public byte ipReserveMethod = 0;
    public byte ipType = 0;
    public String ip = "";
    public String corporateCode = "";
}
