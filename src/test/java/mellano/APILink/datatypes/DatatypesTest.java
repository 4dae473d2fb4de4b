/*
 * Pins the shared behaviour of the datatypes classes without a server: field-based equals and
 * hashCode, cloneMe and the copy constructors, compareTo orders, toString layouts, the ResultSQL
 * and ResultTable records, paging flags and the equipment IMSI projections. Objects are built by
 * setting public fields directly, so each check depends only on the fields the test sets.
 */
package mellano.APILink.datatypes;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class DatatypesTest {

  private static ImsiInfo imsi(String number, byte transactionType, byte ctnStatus) {
    ImsiInfo info = new ImsiInfo();
    info.imsi = number;
    info.transactionType = transactionType;
    info.ctnStatus = ctnStatus;
    return info;
  }

  @Test
  public void equalityKeysAndCopies() {
    AddressInfo address = new AddressInfo();
    address.city = "Ottawa";
    // The copy is a distinct object that equals the original and has the same hash, which is why
    // the HashSet lookup finds it. Equality follows the fields, so changing city breaks it.
    AddressInfo copy = (AddressInfo) address.cloneMe();
    assertNotSame(address, copy);
    assertTrue(copy.equals(address));
    assertTrue(new HashSet<Object>(Arrays.asList(address)).contains(copy));
    copy.city = "Hull";
    assertFalse(copy.equals(address));
    assertFalse(address.equals(new NameInfo()));
    assertFalse(address.equals(null));

    BanAddrNameInfo banAddrName = new BanAddrNameInfo();
    banAddrName.address.put(1, address);
    banAddrName.addrNameCount = 1;
    // cloneMe gives the copy its own address map, but the map's values are the same objects:
    // adding to the copy leaves the original at size 1.
    BanAddrNameInfo banCopy = (BanAddrNameInfo) banAddrName.cloneMe();
    banCopy.address.put(2, copy);
    assertEquals(1, banAddrName.address.size());
    assertSame(address, banCopy.address.get(1));
    assertEquals(1, banCopy.addrNameCount);

    ProductPK key = new ProductPK(100, "C", "0501234567", "ON");
    ProductPK sameKey = new ProductPK(100, "C", "0501234567", "ON");
    assertEquals(key, sameKey);
    assertEquals(key.hashCode(), sameKey.hashCode());
    assertFalse(key.equals(new ProductPK(101, "C", "0501234567", "ON")));
    // A default key hashes to -1. Two default keys are equal, while a default key and a filled one
    // are not.
    assertEquals(-1, new ProductPK().hashCode());
    assertFalse(new ProductPK().equals(key));
    assertTrue(new ProductPK().equals(new ProductPK()));

    EquipmentInfoSys equipment = new EquipmentInfoSys();
    equipment.serialNumber = "SN1";
    EquipmentInfoSys other = new EquipmentInfoSys();
    other.serialNumber = "SN1";
    other.model = "X";
    // Equality of EquipmentInfoSys ignores model here: two records with the same serial number
    // match even though only one of them has a model.
    assertTrue(equipment.equals(other));

    NodeInfo node = new NodeInfo();
    node.objId = 7;
    node.objName = "root";
    node.parentId = 3;
    node.hasChildrens = true;
    NodeInfo nodeCopy = new NodeInfo(node);
    assertEquals(7, nodeCopy.objId);
    assertEquals("root", nodeCopy.objName);
    assertEquals(3, nodeCopy.parentId);
    assertTrue(nodeCopy.hasChildrens);
    // The cast picks the ObjectInfo constructor at compile time, and that constructor leaves
    // parentId at 0, while the NodeInfo one copies it.
    assertEquals(0, new NodeInfo((ObjectInfo) node).parentId);
    AttributeExtInfo attribute = new AttributeExtInfo();
    attribute.name = "a";
    attribute.fieldValue = "v";
    AttributeExtInfo attributeCopy = new AttributeExtInfo(attribute);
    assertEquals("a", attributeCopy.name);
    assertEquals("v", attributeCopy.fieldValue);
    assertTrue(attributeCopy.equals(attribute));
    attributeCopy.name = "b";
    assertFalse(attributeCopy.equals(attribute));

    PathStepDetails step = new PathStepDetails();
    step.stepNumber = 2;
    step.billText = "text";
    PathStepDetails stepCopy = step.copy();
    assertNotSame(step, stepCopy);
    assertEquals(2, stepCopy.stepNumber);
    assertEquals("text", stepCopy.billText);
  }

  @Test
  public void fieldEqualityComparesArraysAndTreatsBlankAsZero() {
    // Blank and zero bytes count as the same flag in either field, while 'Y' differs, and a null
    // IMSI differs from a set one.
    ImsiInfo blank = imsi("1", (byte) ' ', (byte) 0);
    ImsiInfo zero = imsi("1", (byte) 0, (byte) ' ');
    assertTrue(blank.equals(zero));
    assertFalse(blank.equals(imsi("1", (byte) 'Y', (byte) 0)));
    assertFalse(blank.equals(imsi(null, (byte) ' ', (byte) 0)));

    UsageAnalysisList list = new UsageAnalysisList();
    UsageAnalysisList same = new UsageAnalysisList();
    UsageAnalysisInfo row = new UsageAnalysisInfo();
    // Both arrays hold the same row object, so these checks are about the arrays themselves: equal
    // length and matching elements at each position, nulls included. A shorter array or a swapped
    // order makes them unequal.
    list.usageAnalysisInfo = new UsageAnalysisInfo[] {row, null};
    same.usageAnalysisInfo = new UsageAnalysisInfo[] {row, null};
    assertTrue(list.equals(same));
    same.usageAnalysisInfo = new UsageAnalysisInfo[] {row};
    assertFalse(list.equals(same));
    same.usageAnalysisInfo = new UsageAnalysisInfo[] {null, row};
    assertFalse(list.equals(same));
  }

  @Test
  public void sortingOrders() {
    EquipmentInfoSys expired = new EquipmentInfoSys();
    expired.activityCode = EquipmentInfoSys.EQUIPMENT_ACTIVITY_CODE_EXPIRE;
    EquipmentInfoSys primary = new EquipmentInfoSys();
    primary.primaryInd = true;
    primary.esnLevel = 5;
    EquipmentInfoSys level1 = new EquipmentInfoSys();
    level1.esnLevel = 1;
    EquipmentInfoSys level2 = new EquipmentInfoSys();
    level2.esnLevel = 2;
    EquipmentInfoSys[] equipment = {expired, level2, primary, level1};
    // Expected order: the primary record first despite its esnLevel of 5, then ascending esnLevel,
    // and the expired record last.
    Arrays.sort(equipment);
    assertArrayEquals(new EquipmentInfoSys[] {primary, level1, level2, expired}, equipment);
    EquipmentInfoSys removed = new EquipmentInfoSys();
    removed.eqMode = EquipmentInfoSys.EQUIPMENT_SERIAL_TYPE;
    // A record in serial-type mode compares equal to an expired one both ways, so both sort into
    // the last group.
    assertEquals(0, removed.compareTo(expired));
    assertEquals(0, expired.compareTo(removed));

    BanFleetSubscriberInfo a = new BanFleetSubscriberInfo();
    a.ban = 2;
    a.memberId = 1;
    BanFleetSubscriberInfo b = new BanFleetSubscriberInfo();
    b.ban = 1;
    b.memberId = 9;
    BanFleetSubscriberInfo c = new BanFleetSubscriberInfo();
    c.ban = 1;
    c.memberId = 3;
    BanFleetSubscriberInfo[] members = {a, b, c};
    // Sorted by ban, then memberId: (1,3), (1,9), (2,1).
    Arrays.sort(members);
    assertArrayEquals(new BanFleetSubscriberInfo[] {c, b, a}, members);

    AttributeExtInfo x = new AttributeExtInfo();
    x.name = "x";
    AttributeExtInfo y = new AttributeExtInfo();
    y.name = "y";
    AttributeExtInfo[] attributes = {y, x};
    Arrays.sort(attributes);
    assertSame(x, attributes[0]);
  }

  @Test
  public void displayText() {
    AddressInfo address = new AddressInfo();
    address.primaryLine = "12 Main St";
    address.secondaryLine = " ";
    address.city = "Ottawa";
    address.province = "ON";
    address.postalCode = "K1A 0B1";
    // The blank secondary line is skipped, and the text ends with a trailing comma and space.
    assertEquals("12 Main St, Ottawa, ON K1A 0B1, ", address.toString());

    NameInfo name = new NameInfo();
    name.nameTitle = "Dr";
    name.firstName = "Ann";
    name.lastBusinessName = "Lee";
    // Without an additional title the name ends in a space; with one, it ends in that title.
    assertEquals("Dr Ann Lee ", name.toString());
    name.additionalTitle = "PhD";
    assertEquals("Dr Ann Lee PhD", name.toString());

    SalespersonInfo salesperson = new SalespersonInfo();
    salesperson.salesCode = "S1";
    salesperson.salesStatus = SalespersonInfo.SALES_ACTIVE;
    // Each field sits on its own line, after a newline, a space and the class name, with
    // salesStatus last.
    assertTrue(salesperson.toString().contains("\n SalespersonInfo.salesCode = S1"));
    assertTrue(salesperson.toString().endsWith("SalespersonInfo.salesStatus = A"));

    ObjectInfo object = new ObjectInfo();
    object.objId = 4;
    assertTrue(object.toString().startsWith("\nObjectInfo.objId = 4\nObjectInfo.objExternalId = null"));
    NodeInfo node = new NodeInfo(object);
    node.parentId = 8;
    // A NodeInfo built from an ObjectInfo prints inherited fields under its own class name and
    // ends with parentId.
    assertTrue(node.toString().startsWith("\nNodeInfo.objId = 4"));
    assertTrue(node.toString().endsWith("\nNodeInfo.parentId = 8"));
  }

  @Test
  public void sqlResultRecords() {
    ResultSQL record = new ResultSQL();
    record.setField("NAME", " Ann ");
    record.setField("STATUS", "A");
    // Setting NAME again replaces its value but keeps its first position in getAllFieldName.
    record.setField("NAME", "Bob");
    record.setField("EMPTY", "null");
    assertEquals("Bob", record.getField("NAME"));
    // getField turns both a stored "null" text and a missing field into an empty string, while
    // getAllData returns the raw text. getByteField gives a blank for a missing field.
    assertEquals("", record.getField("EMPTY"));
    assertEquals("", record.getField("MISSING"));
    assertEquals('A', record.getByteField("STATUS"));
    assertEquals(' ', record.getByteField("MISSING"));
    assertArrayEquals(new String[] {"NAME", "STATUS", "EMPTY"}, record.getAllFieldName());
    assertArrayEquals(new String[] {"Bob", "A", "null"}, record.getAllData());

    // Code and dcode are trimmed, and the no-argument form gives empty strings.
    ResultTable table = new ResultTable(" C1 ", " D1 ");
    assertEquals("C1", table.getCode());
    assertEquals("D1", table.getDCode());
    assertEquals("", new ResultTable().getCode());
    assertEquals("", new ResultTable().getDCode());
  }

  @Test
  public void sqlDateFormats() {
    ResultSQL record = new ResultSQL();
    record.setField("DATE", "2020-03-15 10:20:30");
    // The stored text is year-month-day, then the time. A lower-case pattern is accepted, and in
    // the time pattern MM means minutes, where on its own it means month.
    assertEquals("2020/03/15", record.getField("DATE", "yyyy/mm/dd"));
    assertEquals("15/03/2020", record.getField("DATE", "DD/MM/YYYY"));
    assertEquals("03/15/2020", record.getField("DATE", "MM/DD/YYYY"));
    assertEquals("10:20:30", record.getField("DATE", "HH:MM:SS"));
    assertEquals("15/03/2020 10:20:30", record.getField("DATE", "DD/MM/YYYY HH:MM:SS"));
    assertEquals("2020", record.getField("DATE", "YYYY"));
    assertEquals("03", record.getField("DATE", "MM"));
    assertEquals("15", record.getField("DATE", "DD"));
    assertEquals("20200315", record.getField("DATE", "YYYYMMDD"));
    assertEquals("15032020", record.getField("DATE", "DDMMYYYY"));
    // An unsupported pattern returns a list of the available formats instead of throwing, and a
    // missing field gives an empty string.
    assertTrue(record.getField("DATE", "YY").startsWith("Available Formats:"));
    assertEquals("", record.getField("MISSING", "YYYY"));
  }

  @Test
  public void pagingAndFlags() throws Exception {
    RDChunk chunk = new RDChunk();
    // The default chunk starts at page 0 with the default size; the two-argument form takes the
    // page number, then the size.
    assertEquals(0, chunk.getPageNumber());
    assertEquals(RDChunk.DEFULT_PAGE_SIZE, chunk.getPageSize());
    RDChunk page = new RDChunk(3, 50);
    assertEquals(3, page.getPageNumber());
    assertEquals(50, page.getPageSize());

    PageInfo pageInfo = new PageInfo();
    // Values 1 and 2 set hasMoreRows, while 0 and -1 clear it, in UsageAnalysisList as in
    // PageInfo.
    pageInfo.setHasMoreRows((short) 1);
    assertTrue(pageInfo.hasMoreRows);
    pageInfo.setHasMoreRows((short) -1);
    assertFalse(pageInfo.hasMoreRows);
    UsageAnalysisList usage = new UsageAnalysisList();
    usage.setHasMoreRows((short) 2);
    assertTrue(usage.hasMoreRows);
    usage.setHasMoreRows((short) 0);
    assertFalse(usage.hasMoreRows);

    EnvTuxParam param = new EnvTuxParam();
    // Both flags start false, and setSetInd clears as well as sets.
    assertFalse(param.isVerified());
    assertFalse(param.isSet());
    param.setVerified(true);
    param.setSetInd(true);
    assertTrue(param.isVerified());
    assertTrue(param.isSet());
    param.setSetInd(false);
    assertFalse(param.isSet());
  }

  @Test
  public void equipmentImsiLists() {
    EquipmentInfoSys equipment = new EquipmentInfoSys();
    equipment.imsiList = new ImsiInfo[] {
        imsi("425010000000001", ImsiInfo.INSERT, (byte) 'A'),
        imsi("425010000000002", ImsiInfo.DELETE, (byte) 'S')};
    // The three getters project imsiList into parallel arrays in list order.
    assertArrayEquals(new String[] {"425010000000001", "425010000000002"}, equipment.getImsiArray());
    assertArrayEquals(new byte[] {ImsiInfo.INSERT, ImsiInfo.DELETE}, equipment.getTransactionTypeArray());
    assertArrayEquals(new byte[] {'A', 'S'}, equipment.getCtnStatusArray());
  }
}
