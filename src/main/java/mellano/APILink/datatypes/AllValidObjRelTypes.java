package mellano.APILink.datatypes;

/**
 * father object type and child object type for which we want to get all valid relationship types
 */
public class AllValidObjRelTypes extends AppBasicDatatypeInfo {

// Indicates that we want all valid relationship types for the couple of father and child object types 
 public static final int ALL_REL_TYPES = 0;

 /**
  * ALL_REL_TYPES (0) asks for every relationship type between the two object types.
  */
 public int relType;
 public int fatherObjType;
 public int childObjType;

 /**
  *  This class has class vars defined as freely modifiable by application.
  */
 public AllValidObjRelTypes() {
	}
 
  /**
   * Copy constructor. All fields are ints, so the copy shares no state with the source.
   */
  public AllValidObjRelTypes(AllValidObjRelTypes allValidObjRelTypes) {
    relType = allValidObjRelTypes.relType;
    fatherObjType = allValidObjRelTypes.fatherObjType;
    childObjType = allValidObjRelTypes.childObjType;
  }

  
	/**
	 * Each field goes on its own line, prefixed by a newline, for trace output.
	 */
	public String toString ( ) {
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("\nAllValidObjRelTypes.relType = ").append(relType);
		strBuff.append("\nAllValidObjRelTypes.fatherObjType = ").append(fatherObjType);
		strBuff.append("\nAllValidObjRelTypes.childObjType = ").append(childObjType);								                       
		return strBuff.toString();
	}

}
