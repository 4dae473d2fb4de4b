package mellano.APILink.datatypes;

/**
 * Details of a special bill.
 */
public class SpecialBillDetailsInfo extends AppBasicDatatypeInfo {
}
