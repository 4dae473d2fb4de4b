/*
 * User environment attributes: approval level, designate and supervisor positions, an effective
 * and expiration date range, function code, user id and work position. There are also three
 * boolean indicators for removing the designate or supervisor and updating the approval level,
 * each false by default.
 */
package mellano.APILink.datatypes;

import java.util.Date;

public class UserEnvAttributeInfo extends AppBasicDatatypeInfo
{
  public short approvalLevel;
  public String designatePosition;
  public Date effectiveDate;
  public Date expirationDate;
  public String functionCode;
  public String supervisorId;
  public int userId;
  public String workPosition;
  public boolean removeDesignateInd;
  public boolean removeSupervisorInd;
  public boolean updateAprrLevelInd;
}
