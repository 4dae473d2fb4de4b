/*
 * Stand-in for the maker's framework class mellano.ejbInfra.datatypes.BooleanWrapper (not
 * available): a boolean value that is unset until set.
 */
package mellano.ejbInfra.datatypes;

import java.io.Serializable;

public class BooleanWrapper implements Serializable {
  private Boolean value;

  public void set(boolean value) {
    this.value = value;
  }

  public boolean get() throws Exception {
    if (value == null) throw new Exception("BooleanWrapper: value not set");
    return value;
  }
}
