/*
 * Holds service voice allocations in an array that starts empty rather than null, so callers can
 * loop over it without a null check.
 */
package mellano.APILink.datatypes;

public class VoiceAllocationInfo extends AppBasicDatatypeInfo
{
  public ServiceVoiceAllocationInfo[] serviceVoiceAllocationInfo = new ServiceVoiceAllocationInfo[0];
}
