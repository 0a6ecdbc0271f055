/*
 * Groups custom quick finds by target attribute in a Hashtable keyed by Long, each value a Vector
 * of CustomQuickFind in the order they were added. addCustomQuickFind fills the table and
 * getCustomQuickFinds reads it; being abstract, a concrete subclass supplies the instance.
 */
package com.hp.ifc.ui.cqf;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements the ICustomQuickFindManager interface. 
 */
public abstract class CustomQuickFindManagerBase implements ICustomQuickFindManager, Serializable {

	protected Hashtable customQuickFindsByAttribute = new Hashtable();

	public CustomQuickFindManagerBase() {
	}

	public Hashtable getCustomQuickFindsByAttribute() {
		return customQuickFindsByAttribute;
	}

	public Vector getCustomQuickFinds(long attribute) {
		// Returns the stored Vector itself, so a caller adding to it changes the table; an unknown
		// attribute yields a fresh Vector that is not stored.
		Vector customQuickFinds = (Vector) customQuickFindsByAttribute.get(new Long(attribute));

		// if there is none for this attribute, return an empty vector
		 if (customQuickFinds == null)
			return new Vector();

		return customQuickFinds;
	}

	public void clear() {
		customQuickFindsByAttribute.clear();
	}

	public void addCustomQuickFind(CustomQuickFind customQuickFind) {
		long targetAttribute = customQuickFind.getTargetAttribute();
		Long LattributeTarget = new Long(targetAttribute);
		Vector customQuickFinds = (Vector) customQuickFindsByAttribute.get(LattributeTarget);
		if (customQuickFinds == null) {
			customQuickFinds = new Vector();
			customQuickFindsByAttribute.put(LattributeTarget,customQuickFinds);		
		}
		// Duplicates are not checked, so adding the same object twice lists it twice.
		customQuickFinds.addElement(customQuickFind);
	}
}
