/*
 * Describes one object attribute for validation: name, container id, type, field name and value,
 * and a mandatory byte. The copy constructor duplicates all six fields, and toString prints them
 * one per line.
 */
package mellano.APILink.datatypes;

public class ValidObjAttr extends AppBasicDatatypeInfo
{
  public byte mandatory;
  public int containerId;
  public String fieldName = "";
  public String fieldValue = "";
  public String name = "";
  public int type;

  public ValidObjAttr()
  {
  }

  /**
   * Copies field by field, so both objects share the same String references, which is harmless
   * since Strings are immutable; a null argument throws NullPointerException.
   */
  public ValidObjAttr(ValidObjAttr validObjAttr)
  {
    this.name = validObjAttr.name;
    this.containerId = validObjAttr.containerId;
    this.type = validObjAttr.type;
    this.fieldName = validObjAttr.fieldName;
    this.fieldValue = validObjAttr.fieldValue;
    this.mandatory = validObjAttr.mandatory;
  }

  /**
   * With name "a" and containerId 3 the output begins "ValidObjAttr.name = a", then a newline, a
   * space and "ValidObjAttr.containerId = 3", and so on for each field.
   */
  public String toString()
  {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append("ValidObjAttr.name = ").append(this.name);
    strBuff.append("\n ValidObjAttr.containerId = ").append(this.containerId);
    strBuff.append("\n ValidObjAttr.type = ").append(this.type);
    strBuff.append("\n ValidObjAttr.fieldName = ").append(this.fieldName);
    strBuff.append("\n ValidObjAttr.fieldValue = ").append(this.fieldValue);
    strBuff.append("\n ValidObjAttr.mandatory = ").append(this.mandatory);
    return strBuff.toString();
  }
}
