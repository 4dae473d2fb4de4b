/*
 * Migration reservation request. One boolean-gated group covers the ufmi with its method and
 * password, and another covers the IP with its method, type and corporate code. The flags start
 * false and ufmi starts null.
 */
package mellano.APILink.datatypes;

public class IdenMigrateReserveResourceInfo extends AppBasicDatatypeInfo {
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
