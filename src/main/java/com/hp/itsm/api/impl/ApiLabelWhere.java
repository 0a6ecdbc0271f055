/*
 * Adds exact and range criteria on the addToEnumeration attribute to the comment, Java constant
 * and text criteria inherited from ApiLocalizableItemWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILabelWhere;

public class ApiLabelWhere extends ApiLocalizableItemWhere implements
		ILabelWhere {

	public void addCriteriumOnAddToEnumeration(Boolean addToEnumeration) {
		addCriterium(281478673990080L, addToEnumeration);
	}

	public void addCriteriumOnAddToEnumerationRange(Boolean addToEnumeration[]) {
		addCriterium(281478673990080L, addToEnumeration);
	}
}
