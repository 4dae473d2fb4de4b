/*
 * Summarizes one past bill: balances, payments, due amounts, charges split into local, zone, EHA
 * and roaming groups, taxes, deposits, billing period and call counts.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class BillHistoryInfo extends AppBasicDatatypeInfo {
	public Date   billDate;
	public double previousBalance; 
	public double paymentsReceived;
	public double pastDue;
	public double totalDue;
	public byte   billConfirmStatus;	
	public double monthlyServiceCharge;
	/**
	 * Each of the four usage groups keeps three amounts, At, Toll and Ac, always in that order.
	 */
	public double localAtAmount;
	public double localTollAmount;
	public double localAcAmount;
	public double zoneAtAmount;
	public double zoneTollAmount;      
	public double zoneAcAmount;
	public double ehaAtAmount;
	public double ehaTollAmount;    
	public double ehaAcAmount;
	public double otherCharges;
	public double rmAtAmount;
	public double rmTollAmount;    
	public double rmAcAmount;    
	public double networkSurcharge;
	public double requiredDeposit;
	public double paidDeposit; 
	public Date   startBillPeriod;
	public Date   endBillPeriod;
	/**
	 * Call counts are ints while minutes are doubles, so minutes may carry fractions.
	 */
	public int    homeCalls;
	public double homeMinutes; 
	public int    roamingCalls;
	public double roamingMinutes;
    public double taxGstAmount;
    public double taxPstAmount;
    public double taxHstAmount;
    public double taxRoamingAmount;
	public Date   billDueDate;
    public double currentChargeAmount;
    public double currentCreditAmount; 
    public double totalBilledCharge;   
    public double totalBilledAdjust;
}
