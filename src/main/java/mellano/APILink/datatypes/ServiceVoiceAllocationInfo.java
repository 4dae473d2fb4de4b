package mellano.APILink.datatypes;

/**
 * Voice allocation of one service, listed in VoiceAllocationInfo.
 */
public class ServiceVoiceAllocationInfo extends AppBasicDatatypeInfo {
}
