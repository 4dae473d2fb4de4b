/*
 * Has the same six attribute fields, copy constructor and toString layout as ValidObjAttr, but as
 * a separate type. Values can't be copied between the two classes through these constructors.
 */
package mellano.APILink.datatypes;

public class ValidObjectAttributes extends AppBasicDatatypeInfo
{
  public byte mandatory;
  public int containerId;
  public String fieldName = "";
  public String fieldValue = "";
  public String name = "";
  public int type;

  public ValidObjectAttributes()
  {
  }

  /**
   * Accepts only ValidObjectAttributes, not ValidObjAttr. The new object shares the source's
   * String references, and a null argument throws NullPointerException.
   */
  public ValidObjectAttributes(ValidObjectAttributes validObjAttr)
  {
    this.name = validObjAttr.name;
    this.containerId = validObjAttr.containerId;
    this.type = validObjAttr.type;
    this.fieldName = validObjAttr.fieldName;
    this.fieldValue = validObjAttr.fieldValue;
    this.mandatory = validObjAttr.mandatory;
  }

  /**
   * Each field after the first is printed on a new line that starts with a space, using the
   * ValidObjectAttributes prefix.
   */
  public String toString()
  {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append("ValidObjectAttributes.name = ").append(this.name);
    strBuff.append("\n ValidObjectAttributes.containerId = ").append(this.containerId);
    strBuff.append("\n ValidObjectAttributes.type = ").append(this.type);
    strBuff.append("\n ValidObjectAttributes.fieldName = ").append(this.fieldName);
    strBuff.append("\n ValidObjectAttributes.fieldValue = ").append(this.fieldValue);
    strBuff.append("\n ValidObjectAttributes.mandatory = ").append(this.mandatory);
    return strBuff.toString();
  }
}
