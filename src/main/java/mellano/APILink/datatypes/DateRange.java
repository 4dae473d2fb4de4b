package mellano.APILink.datatypes;

import mellano.APILink.utils.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Date interval where a null expiration date means open ended; the effective date must be non-null
 * for comparison and inclusion checks.
 */
public class DateRange extends AppBasicDatatypeInfo implements Comparable {

  public Date effectiveDate;
  public Date expirationDate;

  public DateRange (Date effectiveDate, Date expirationDate) {
     this.effectiveDate = effectiveDate;
     this.expirationDate = expirationDate;
  }

  /* This method will sort by effective date first, then expiration date as
     the tie-breaker. A DateRange with an null expiration date is sorted larger
     than a DateRange with an equal non-null expiration date.
  */
  public int compareTo(Object o) {
     // Casting fails with ClassCastException for non-DateRange arguments, and a null effective
     // date on either side throws NullPointerException.
     DateRange newObject = (DateRange) o;
     int returnValue = 0;

     if (effectiveDate.before(newObject.effectiveDate))
         returnValue = -1;
     else if (effectiveDate.after(newObject.effectiveDate))
         returnValue = 1;
     else if ((expirationDate == null) && (newObject.expirationDate == null))
         returnValue = 0;
     else if (expirationDate == null)
         returnValue = 1;
     else if (newObject.expirationDate == null)
         returnValue = -1;
     else if (expirationDate.before(newObject.expirationDate))
         returnValue = -1;
     else if (expirationDate.after(newObject.expirationDate))
         returnValue = 1;
     else
         returnValue = 0;

     return returnValue;
  }

  /**
   * Both ends are inclusive. A null input date counts as inside only when this range is open
   * ended, so a null stands for an open end.
   */
  public boolean includes(Date inputDate) {
    boolean includesFlag=false;
    if( inputDate == null && expirationDate == null )
      includesFlag = true;
    else if (inputDate == null)
      includesFlag = false;
    else if( !inputDate.before(effectiveDate) && (expirationDate == null || !inputDate.after(expirationDate)) )
      includesFlag = true;
    return includesFlag;
  }

  /**
   * True when both ends of the argument fall inside this range; an open ended argument fits only
   * an open ended range.
   */
  public boolean includes(DateRange inputDate) {
      return ( (this.includes(inputDate.effectiveDate)) &&
               (this.includes(inputDate.expirationDate)) );
  }

  /**
   * Sorts the given array in place, then merges ranges that overlap or touch. For example, Jan 1
   * to Jan 10 followed by Jan 11 to Jan 20 becomes Jan 1 to Jan 20.
   */
  public static DateRange[] buildContiguousDateRange(DateRange[] inputDates) {
     Arrays.sort(inputDates);
     ArrayList temp = new ArrayList();
     for (int i=0; i < inputDates.length; i++) {
         Date effDate = inputDates[i].effectiveDate;
         Date expDate = inputDates[i].expirationDate;
         // An open ended range absorbs every later range, since those start inside it.
         if (expDate == null) {
             temp.add(new DateRange(effDate,expDate));
         }
         else {
             // merge following ranges that start no later than the day after the current end
             boolean contiguousFlag = true;
             while (contiguousFlag && i <= inputDates.length) {
                 if ((i + 1) < inputDates.length && expDate != null) {
                      // A range starting on or before the day after the current end is merged, and
                      // the later end is kept. A null (open) end is kept, stops the loop through
                      // the expDate check and absorbs the ranges after it.
                      if (!inputDates[i + 1].effectiveDate.after(DateUtils.datePlusDays(expDate,1))) {
                           Date nextExpDate = inputDates[i + 1].expirationDate;
                           if (nextExpDate == null || nextExpDate.after(expDate))
                               expDate = nextExpDate;
                           i++;
                      }
                      else {
                           contiguousFlag = false;
                      }
                 }
                 else {
                      contiguousFlag = false;
                 }
             }
             temp.add(new DateRange(effDate,expDate));
         }
         if (expDate == null)
             break;
     }
     // Result is a new array; the input array is left sorted.
     DateRange [] contiguousDateRange = new DateRange[temp.size()];
     temp.toArray(contiguousDateRange);
     return contiguousDateRange;
  }

}
