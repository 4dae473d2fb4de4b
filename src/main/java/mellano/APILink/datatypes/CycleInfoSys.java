/*
 * Holds integer fields for a new cycle and the last cycle run, with flag bytes and a date kept as
 * a string.
 */
package mellano.APILink.datatypes;

public class CycleInfoSys extends AppBasicDatatypeInfo {
  public int newCycle;
  public int newProdFreq;
  public int newCycleMonth;
  public byte changeCycleStatus;
  public int lastCycRunYear;
  public int lastCycRunMnth;
  public byte changeCycleInd;
  public int lastCycCode;
  public String lastProdDate = "";

}
