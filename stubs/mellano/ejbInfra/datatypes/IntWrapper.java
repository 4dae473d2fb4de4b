/*
 * Stand-in for the maker's framework class mellano.ejbInfra.datatypes.IntWrapper (not
 * available): a serializable holder of one int.
 */
package mellano.ejbInfra.datatypes;

import java.io.Serializable;

public class IntWrapper implements Serializable {
  private int value;

  public IntWrapper(int value) {
    this.value = value;
  }

  public void set(int value) {
    this.value = value;
  }

  public int get() throws Exception {
    return value;
  }
}
