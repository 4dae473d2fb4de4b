/*
 * Carries four system-side fields of a letter request, all public and set directly.
 */
package mellano.APILink.datatypes;

public class LetterRequestInfoSys extends AppBasicDatatypeInfo
{
    public String effectiveDate;
    
    public byte addrNameLinkType;

    public short version;
    
    public byte letterDefMedia;
}
