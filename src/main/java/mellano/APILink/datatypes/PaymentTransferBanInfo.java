/*
 * Pairs one target toBan with a transferAmount and a reasonCode.
 */
package mellano.APILink.datatypes;

/**
 * The PaymentTransferBanInfo datatype
 */
public class PaymentTransferBanInfo extends AppBasicDatatypeInfo 
{
	public int        toBan;
	public String     reasonCode = "";
	public double     transferAmount;
}
