package mellano.APILink.datatypes;

/**
 * A Java class that represents the name and title data for customer segment.
 */

public class NameInfo extends AppBasicDatatypeInfo {

  /** The name tittle is std_prfx_desc in mellano.  <br>Length: 0 to 16 char */
  public String nameTitle = "";

  /** The first name is fst_name in mellano.  <br>Length: 0 to 28 char */
  public String firstName = "";
  
  /** The name middle initial is mid_name in mellano.  <br>Length: 0 to 1 char */
  public String middleInitial = "";
  
  /** The name last name is lst_bsns_name in mellano.  <br>Length: 0 to 40 char */
  public String lastBusinessName = "";

  /** The additional title is add_name in mellano.  <br>Length: 0 to 20 char */
  public String additionalTitle = "";
  
  /** The sufix description is name_sufx_dsc in mellano.  <br>Length: 0 to 8 char */
  public String nameSuffix = "";

  /**
     * overrides toString()
     */
  public String toString() {
	  // Joins title, first, middle, last/business name, suffix, then additional title, each
	  // followed by a space except the last. Null or blank parts are skipped, e.g. title "Dr",
	  // first "Ann", last "Lee" gives "Dr Ann Lee ".
	  StringBuffer strBuff = new StringBuffer();
      if((nameTitle!=null) && (nameTitle.trim().length()!=0)){
          strBuff.append(nameTitle);
          strBuff.append(" ");
      }
      if((firstName!=null) && (firstName.trim().length()!=0)){
          strBuff.append(firstName);
          strBuff.append(" ");
      }
      // Parts are appended untrimmed; only the blank test uses trim.
      if((middleInitial!=null) && (middleInitial.trim().length()!=0)){
          strBuff.append(middleInitial);
          strBuff.append(" ");
      }
      if((lastBusinessName!=null) && (lastBusinessName.trim().length()!=0)){
          strBuff.append(lastBusinessName);
          strBuff.append(" ");
      }
      if((nameSuffix!=null) && (nameSuffix.trim().length()!=0)){
          strBuff.append(nameSuffix);
          strBuff.append(" ");
      }
      // Printed last, after the suffix, though declared before it; with this part absent the
      // result ends with a trailing space.
      if((additionalTitle!=null) && (additionalTitle.trim().length()!=0)){
          strBuff.append(additionalTitle);
      }
	  return strBuff.toString();
  }
}
