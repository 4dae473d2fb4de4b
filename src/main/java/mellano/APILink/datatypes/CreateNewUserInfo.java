/*
 * Pairs a UserGeneralInfo with a password; the info object is created up front while the password
 * stays null.
 */
package mellano.APILink.datatypes;

public class CreateNewUserInfo extends AppBasicDatatypeInfo {

    public UserGeneralInfo userGeneralInfo;
    public String userPassword;

    public CreateNewUserInfo() {
        super();
        userGeneralInfo = new UserGeneralInfo();
    }
}
