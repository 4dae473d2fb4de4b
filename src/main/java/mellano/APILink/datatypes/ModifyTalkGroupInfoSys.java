package mellano.APILink.datatypes;

/**
 * The following datatype(SYSTEM) presents attribute of Modify talk group indicating if tg alias
 * attribute needs to be (re)set on a talk group.<br>
 * This datatype will only be used as internal sysRequest property.
 */
public class ModifyTalkGroupInfoSys extends AppBasicDatatypeInfo {
	/**
	 * Reflects to the tgAliasChanged attribute (sysReq internal use).
	 */
	public boolean tgAliasChanged = true;

}
