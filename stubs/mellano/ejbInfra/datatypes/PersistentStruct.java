/*
 * Stand-in for the maker's framework class mellano.ejbInfra.datatypes.PersistentStruct (not
 * available): the serializable base of the persistent datatypes.
 */
package mellano.ejbInfra.datatypes;

import java.io.Serializable;

public abstract class PersistentStruct implements Serializable {
}
