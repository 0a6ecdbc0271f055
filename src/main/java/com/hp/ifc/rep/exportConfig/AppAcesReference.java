package com.hp.ifc.rep.exportConfig;

/**
 * Reference to a entity id, used to help the AppAcesTypeWrapper cross reference the
 * AppAcesEntityWrapper it holds. An import session encounters an AppAcesReference at the conclusion
 * of all entity wrapper processing. At that point, the AppAcesReference looks into the wrapper
 * collection in the session, finds the wrapper with the matching entity id and resolves the text
 * reference to match the wrapper's name for the entity.
 */
public class AppAcesReference {

	/** the id of the entity */
	private Object reference = null;

	/** the text reference */
	private String textRef = null;

	/**
	 * Creates a new AppAcesReference.
	 * 
	 * @param ref
	 *          the id of the entity referenced
	 * @param textValue
	 *          the text currently used for the id
	 */
	public AppAcesReference(Object ref, String textValue) {
		reference = ref;
		textRef = textValue;
	}

	/**
	 * Returns the entity id of the referenced entity.
	 * 
	 * @return the referenced entity id
	 */
	public Object getReference() {
		return reference;
	}

	/**
	 * Returns the text reference for this attribute reference.
	 * 
	 * @return the text reference.
	 */
	public String getTextReference() {
		return textRef;
	}

	/**
	 * Used to help compare AppAcesRefernce objects in the map collection.
	 * 
	 * @param o
	 *          the AppAcesReference to test for equality
	 * @return true if the objects are equal
	 */
	public boolean equals(Object o) {
		// Casts without checking the type: a non-AppAcesReference argument throws
		// ClassCastException, and a null argument throws NullPointerException. Only the entity id
		// is compared; the text reference is ignored. hashCode is likewise based on the entity id.
		AppAcesReference tempRef = (AppAcesReference) o;
		if (reference == null) {
			return (tempRef.reference == null);
		} else {
			return reference.equals(tempRef.reference);
		}
	}

	/**
	 * Returns a hash code consistent with equals, based on the entity id.
	 * 
	 * @return the hash code
	 */
	public int hashCode() {
		return (reference == null) ? 0 : reference.hashCode();
	}

}
