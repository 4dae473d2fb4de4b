/*
 * Describes a typed attribute with a name, value, mandatory indicator and validity date range. It
 * has a field-by-field copy constructor and a one-field-per-line text dump.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class AttributeInfo extends AppBasicDatatypeInfo {

    public String   name = "";
    public int    type;
    public byte   mandatoryInd;
    public String value = "";
    public Date   validFrom;
    public Date   validTo;

    public AttributeInfo() {
    }

    /**
     * Copies references, so the copy shares the validFrom and validTo Date objects with the
     * source. Changing one of those dates in place shows up in both objects.
     */
    public AttributeInfo(AttributeInfo attrInfo) {
      this.name          = attrInfo.name;
      this.type          = attrInfo.type;
      this.mandatoryInd  = attrInfo.mandatoryInd;
      this.value         = attrInfo.value;
      this.validFrom     = attrInfo.validFrom;    
      this.validTo       = attrInfo.validTo;   
    }

    /**
     * A null date appends the text null, so an open-ended range prints the line
     * AttributeInfo.validTo = null.
     */
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("AttributeInfo.name = ").append(this.name);
        strBuff.append("\nAttributeInfo.type = ").append(this.type);
        strBuff.append("\nAttributeInfo.mandatoryInd = ").append(this.mandatoryInd);
        strBuff.append("\nAttributeInfo.value = ").append(this.value);
        strBuff.append("\nAttributeInfo.validFrom = ").append(this.validFrom);
        strBuff.append("\nAttributeInfo.validTo = ").append(this.validTo);
        return strBuff.toString();
    }
}
