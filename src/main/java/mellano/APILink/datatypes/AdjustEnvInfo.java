/*
 * Tax context for an adjustment: GST, PST and HST taxable and tax amounts, a PST detail indicator,
 * the home province, usgProvTxSrc and the current ICC charge.
 */
package mellano.APILink.datatypes;

public class AdjustEnvInfo extends AppBasicDatatypeInfo
{
 public double gstTaxableAmt;
 public double pstTaxableAmt;
 public double hstTaxableAmt;
 public double gstTaxAmt;
 public double pstTaxAmt;
 public double hstTaxAmt;
 public byte pstDetailsInd;
 public String homeProvince = "";
 public String usgProvTxSrc = "";
 public double currIccChrgAmt;
}
