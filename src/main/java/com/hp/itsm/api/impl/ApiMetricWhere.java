/*
 * Adds description criteria to a metric search under one attribute id: a single value, a String[]
 * passed to the array overload of addCriterium, or a contain criterion.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMetricWhere;

public class ApiMetricWhere extends ApiTopEntityWhere implements IMetricWhere {

	public ApiMetricWhere() {
	}

	public void addCriteriumOnDescription (String description) {
		addCriterium (281478983975467L, description );
	}

	public void addCriteriumOnDescriptionRange (String[] description) {
		addCriterium (281478983975467L, description );
	}

	public void addContainCriteriumOnDescription (String description) {
		addContainCriterium (281478983975467L, description);
	}
}
