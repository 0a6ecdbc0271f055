/*
 * Builds status filters for attributes-per-status searches, taking one value or an array, both
 * under attribute id 231631L.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttributesPerStatusWhere;
import com.hp.itsm.api.interfaces.IStatus;

public class ApiAttributesPerStatusWhere extends ApiTopEntityWhere implements IAttributesPerStatusWhere {
	
	public void addCriteriumOnStatus(IStatus value) {
		addCriterium(231631L,value);
	}

	public void addCriteriumOnStatusRange(IStatus[] value) {
		addCriterium(231631L,value);
	}

}
