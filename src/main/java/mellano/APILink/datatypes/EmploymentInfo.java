/*
 * Holds employer name, position, employment date and an integer emplLength as plain fields.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class EmploymentInfo extends AppBasicDatatypeInfo {
	public String employerName = "";
	public String position = "";
	public Date employmentDate;
  public int emplLength;
}
