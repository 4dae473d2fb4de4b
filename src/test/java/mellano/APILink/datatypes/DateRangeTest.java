/*
 * Checks DateRange ordering, inclusion and the merging of ranges into contiguous ones, using
 * midnight dates within one month.
 */
package mellano.APILink.datatypes;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateRangeTest {

  /**
   * Month 0 of GregorianCalendar is January; the dates fall at midnight in the default time zone.
   */
  private static Date jan(int day) {
    return new GregorianCalendar(2024, 0, day).getTime();
  }

  @Test
  public void ordersIncludesAndMergesRanges() {
    DateRange open = new DateRange(jan(1), null);
    DateRange closed = new DateRange(jan(1), jan(10));
    DateRange later = new DateRange(jan(5), jan(6));
    DateRange[] sorted = {later, open, closed};
    Arrays.sort(sorted);
    // With equal starts, the closed range sorts before the open one; the later start comes last.
    assertArrayEquals(new DateRange[] {closed, open, later}, sorted);

    // The end day is included. A null date falls only in the open range, and a range inside
    // another is included, but an open range is not inside a closed one.
    assertTrue(closed.includes(jan(10)));
    assertFalse(closed.includes(jan(11)));
    assertFalse(closed.includes((Date) null));
    assertTrue(open.includes((Date) null));
    assertTrue(closed.includes(later));
    assertFalse(closed.includes(open));

    // The input is out of order: the range ending on day 10 merges with the one starting on day
    // 11, while the gap up to day 25 keeps a second range.
    DateRange[] merged = DateRange.buildContiguousDateRange(new DateRange[] {
        new DateRange(jan(11), jan(20)), new DateRange(jan(1), jan(10)), new DateRange(jan(25), jan(30))});
    assertEquals(2, merged.length);
    assertEquals(jan(1), merged[0].effectiveDate);
    assertEquals(jan(20), merged[0].expirationDate);
    assertEquals(jan(25), merged[1].effectiveDate);
  }

  @Test
  public void mergingKeepsTheLaterEndAndOpenEnds() {
    // nested: the inner range's earlier end does not shorten the merged one
    DateRange[] nested = DateRange.buildContiguousDateRange(new DateRange[] {
        new DateRange(jan(1), jan(31)), new DateRange(jan(5), jan(10))});
    assertEquals(1, nested.length);
    assertEquals(jan(31), nested[0].expirationDate);

    // overlapping, then an open range that makes the merged end open and absorbs the later one
    DateRange[] open = DateRange.buildContiguousDateRange(new DateRange[] {
        new DateRange(jan(1), jan(10)), new DateRange(jan(8), jan(15)), new DateRange(jan(14), null),
        new DateRange(jan(20), jan(22))});
    assertEquals(jan(1), open[0].effectiveDate);
    assertNull(open[0].expirationDate);
    assertEquals(1, open.length);

    // a gap of one day keeps ranges apart
    assertEquals(2, DateRange.buildContiguousDateRange(new DateRange[] {
        new DateRange(jan(1), jan(10)), new DateRange(jan(12), jan(15))}).length);
  }
}
