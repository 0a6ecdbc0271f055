package com.hp.itsm.api.interfaces;

/**
 * Adds query criteria on the add-to-enumeration flag. The range variant takes an array of allowed
 * Boolean values instead of a single one.
 */
public interface ILabelWhere extends ILocalizableItemWhere {
	/**
	 * add to enumeration.
	 **/
	void addCriteriumOnAddToEnumeration(Boolean param);

	/**
	 * add to enumeration.
	 **/
	void addCriteriumOnAddToEnumerationRange(Boolean[] param);

}
