package mellano.APILink.datatypes;

/**
 * Transfer of work to another salesperson.
 */
public class TransferSalespersonInfo extends AppBasicDatatypeInfo {
}
