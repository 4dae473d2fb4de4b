/*
 * Extends a named attribute with a nesting level, container id, entry index, field name and value,
 * and an array flag. It adds a copy constructor, ordering by name, and a one-field-per-line text
 * dump.
 */
package mellano.APILink.datatypes;

public class AttributeExtInfo extends AttributeInfo implements Comparable {

    public short  nestingLevelInd;
    public int    containerId; 
    public String entryIndex = "";
    public String fieldName  = "";    
    public String fieldValue = "";    
    public boolean isArray = false;

    public AttributeExtInfo() {
    }

    /**
     * Copies the base fields through the base copy constructor, then the extension fields.
     * References are shared, so both objects point at the same strings and dates.
     */
    public AttributeExtInfo(AttributeExtInfo attrExInfo) {
      super(attrExInfo);    
      this.nestingLevelInd = attrExInfo.nestingLevelInd;
      this.containerId     = attrExInfo.containerId;
      this.entryIndex      = attrExInfo.entryIndex;
      this.fieldName       = attrExInfo.fieldName;    
      this.fieldValue      = attrExInfo.fieldValue;    
      this.isArray         = attrExInfo.isArray;
    }

    /**
     * Orders by name alone using String.compareTo, so two entries with the same name compare as 0
     * even when their container or field differ. A null name throws NullPointerException.
     */
    private int compareTo(AttributeExtInfo attributeExtInfo) {
        return this.name.compareTo(attributeExtInfo.name);
    }

     /**
      * The cast makes the call resolve to the private AttributeExtInfo overload; without the cast
      * this method would call itself. An argument of any other type throws ClassCastException.
      */
     public int compareTo(Object obj) {
        return compareTo((AttributeExtInfo)obj);
    }

    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("AttributeExtInfo.name = ").append(this.name);
        strBuff.append("\nAttributeExtInfo.type = ").append(this.type);
        strBuff.append("\nAttributeExtInfo.mandatoryInd = ").append(this.mandatoryInd);
        strBuff.append("\nAttributeExtInfo.value = ").append(this.value);
        strBuff.append("\nAttributeExtInfo.validFrom = ").append(this.validFrom);
        strBuff.append("\nAttributeExtInfo.validTo = ").append(this.validTo);
        strBuff.append("\nAttributeExtInfo.nestingLevelInd = ").append(this.nestingLevelInd);
        strBuff.append("\nAttributeExtInfo.containerId = ").append(this.containerId);
        strBuff.append("\nAttributeExtInfo.entryIndex = ").append(this.entryIndex);
        strBuff.append("\nAttributeExtInfo.fieldName = ").append(this.fieldName);
        strBuff.append("\nAttributeExtInfo.fieldValue = ").append(this.fieldValue);
        strBuff.append("\nAttributeExtInfo.isArray = ").append(this.isArray);
        return strBuff.toString();
    }
}
