/*
 * Describes one provincial tax exemption for an account, with txnType taking either the INSERT or
 * the UPDATE code defined here.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BanTaxExemptionInfo extends AppBasicDatatypeInfo {
    public String provinceCode         = "";
    public byte exmpType;
    public Date exmpEffDate;
    public Date exmpExpDate = null;
    public String taxExmpRegistNo        = "";   
    public String taxExmpRefNo           = ""; 
    public String taxExmpRsnCode         = "";
    public byte txnType;
    public static final byte INSERT = 'I';
    public static final byte UPDATE = 'U';	
}
