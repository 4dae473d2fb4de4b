/*
 * Describes one environment assignment change; the transaction type byte takes the insert, update
 * or delete constant, and the strings start null.
 */
package mellano.APILink.datatypes;

public class EnvAssignInfo extends AppBasicDatatypeInfo {
  public String envCode;
  public byte transactionType;
  public String profileId;
  public static final byte ENVASSIGN_TRANSACTION_TYPE_INSERT = 'I';
  public static final byte ENVASSIGN_TRANSACTION_TYPE_UPDATE = 'U';
  public static final byte ENVASSIGN_TRANSACTION_TYPE_DELETE = 'D';
}
