package mellano.APILink.datatypes;

/**
 * One product service (price plan or add-on SOC) of ProductServicesInfo.
 */
public class ServiceInfo extends AppBasicDatatypeInfo {
}
