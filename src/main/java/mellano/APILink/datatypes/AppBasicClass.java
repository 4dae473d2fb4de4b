/*
 * Base for persistent structures that keeps two flags, verified and set, each in a BooleanWrapper;
 * the getters fall back to false when reading a wrapper throws.
 */
package mellano.APILink.datatypes;

import mellano.ejbInfra.datatypes.BooleanWrapper;
import mellano.ejbInfra.datatypes.PersistentStruct;

public abstract class AppBasicClass extends PersistentStruct {
 /**
  * Both flags start out holding a fresh wrapper, set to false by the constructor.
  */
 protected BooleanWrapper verified = new BooleanWrapper();
 protected BooleanWrapper setInd = new BooleanWrapper();
 
 public AppBasicClass ()
  {
	  verified.set(false);
	  setInd.set(false);
  }
  public boolean isVerified() {
   // Any exception from the wrapper is caught and read as false, so callers never see it; isSet
   // works the same way.
   try {
    return verified.get();
   } catch (Exception e) {
    return false;
   }
  }
  
	public void setVerified(boolean verified) {
		this.verified.set(verified);
	}

	public boolean isSet() {
   try {
    return setInd.get();
   } catch (Exception e) {
    return false;
   }
  }

	public void setSetInd(boolean setInd) {
		this.setInd.set(setInd);
	}
}
