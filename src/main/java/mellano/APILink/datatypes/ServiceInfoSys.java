package mellano.APILink.datatypes;

/**
 * System form of ServiceInfo, held by ProductServicesInfoSys.
 */
public class ServiceInfoSys extends AppBasicDatatypeInfo {
}
