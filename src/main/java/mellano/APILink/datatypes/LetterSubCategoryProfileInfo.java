package mellano.APILink.datatypes;

/**
 * The following datatype will present the letter subcategory profile information.
 */
public class LetterSubCategoryProfileInfo extends AppBasicDatatypeInfo
{
    /** The letter category */
    public String letterCategory = "";

    /** The letter subcategory */
    public String letterSubCategory = "";

    /** The letter subcategory description */
    public String letterSubCategoryDescription = "";
}
