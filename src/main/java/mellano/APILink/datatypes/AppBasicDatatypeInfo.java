package mellano.APILink.datatypes;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * This class is a superclass for all of the datatype classes of APILink.
 * Its general functionality is to contain members that will be common to some
 * or all of the datatype classes.
 *
 */
abstract class AppBasicDatatypeInfo implements Cloneable, Serializable {

	/**
	 * Runtime class name, so each subclass gets its own trace and error keys.
	 */
	String className = this.getClass().getName();
	/**
	 * The class name is joined without a separator, for example
	 * "INPUT.backend.mapmellano.APILink.datatypes.AddressInfo".
	 */
	protected final String inputTraceLevel = "INPUT.backend.map" + className;
	protected final String outputTraceLevel = "OUTPUT.backend.map" + className;
	protected final String debugTraceLevel = "DEBUG.backend.map" + className;
	protected final String errorLocation = "mellano.APILink.backend.map." + className;

	/**
	 * Shallow copy by Object.clone. Arrays and nested datatypes are shared with the source.
	 * Returns null only if cloning fails.
	 */
	public AppBasicDatatypeInfo cloneMe() {
		AppBasicDatatypeInfo d = null;
		try {
			d = (AppBasicDatatypeInfo) clone();
		}
		catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return d;
	}

	/*
	 * Field-by-field comparison of the fields declared on the class and its superclasses; blank
	 * (0x20) and zero bytes are treated as equal. Null is never equal.
	 */

	public boolean equals(Object object) {

		Class objectClass = null;

		if (object == null)
			return false;

		// Classes must match exactly, so a subclass instance is never equal to its parent.
		objectClass = object.getClass();

		if (!this.getClass().equals(objectClass))
			return false;

		// Inherited fields are compared too.
		ArrayList fields = new ArrayList();
		for (Class c = objectClass; c != null; c = c.getSuperclass())
			fields.addAll(Arrays.asList(c.getDeclaredFields()));
		Field[] objectFields = (Field[]) fields.toArray(new Field[0]);
		Object fieldObject = null;
		Object myFieldObject = null;

		for (int i = 0; i < objectFields.length; i++) {
			try {
				fieldObject = objectFields[i].get(object);
				myFieldObject = objectFields[i].get(this);

				if ((fieldObject == null) & (myFieldObject == null))
					continue;

				if ((fieldObject == null) & (myFieldObject != null))
					return false;

				if ((fieldObject != null) & (myFieldObject == null))
					return false;

				// A field holding the same type as the object being compared is skipped, so nested
				// instances of that type are not compared.
				if (objectClass.getName().equals(fieldObject.getClass().getName()))
					continue;

				// Arrays match when their lengths are equal and their elements match pairwise by
				// equals, with null equal only to null.
				if (fieldObject.getClass().isArray()) {
					int length = Array.getLength(fieldObject);
					int myLength = Array.getLength(myFieldObject);

					if (length != myLength)
						return false;

					for (int j = 0; j < length; j++) {
						try {
							Object arrayMember = Array.get(fieldObject, j);
							Object myArrayMember = Array.get(myFieldObject, j);

							if ((arrayMember == null) & (myArrayMember == null))
								continue;
							if ((arrayMember == null) & (myArrayMember != null))
								return false;
							if ((arrayMember != null) & (myArrayMember == null))
								return false;

							if ((arrayMember != null) & (myArrayMember != null)) {
								if (!arrayMember.equals(myArrayMember))
									return false;
							}
						}
						catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
					continue;
				}

				if (!fieldObject.equals(myFieldObject)) {
					// Blank (0x20) and zero bytes count as equal, so an unset indicator matches a
					// space-filled one. For example, 0x20 vs 0x00 matches, but 'Y' vs 0x00 does
					// not.
					if (fieldObject.getClass().getName().equals("java.lang.Byte")) {
						byte fieldByte = (Byte) fieldObject;
						byte myFieldByte = (Byte) myFieldObject;
						if ((fieldByte == 0x20 || fieldByte == 0x00) && (myFieldByte == 0x20 || myFieldByte == 0x00)) {
							continue;
						}
					}
					return false;
				}

			}
			catch (IllegalAccessException e) {
			}
		}
		return true; // If we manage to get here then all was equal.
	}

	/*
	 * Equal objects are always of one class, so they hash alike; the fields are left out because
	 * equals treats blank and zero bytes alike and compares arrays by their members.
	 */
	public int hashCode() {
		return getClass().hashCode();
	}

}
