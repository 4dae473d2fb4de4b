package mellano.APILink.datatypes;

/**
 * A java class that represents the member to be authorized.
 */
public class MemberInfo extends AppBasicDatatypeInfo
{
	/** 
	     the ID of member
	*/
	public int memberId;
}
