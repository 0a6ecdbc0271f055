package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageWhere;

/**
 * The implementation class of the Outage where.
 * Use this class to specify attribute criteria used for searching outage instances.
 */
public class ApiOutageWhere extends ApiObjectWhere implements IOutageWhere {

	/**
	 * Creates an instance of the Outage where class.
	 */
	public ApiOutageWhere() {
		// Starts with no criteria; add calls accumulate them.
		super();
	}

	/**
	 * Add a new search criterium on the attribute 'Duration'.
	 */
	public void addCriteriumOnDuration(
		final Double value) {
		// Duration is numeric, so it takes a Double, and this class offers no contains form.
		super.addCriterium(281481180872713L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Duration'.
	 */
	public void addCriteriumOnDurationRange(
		final Double[] values) {
		// A range criterion on Duration that passes a Double array through the same base method.
		super.addCriterium(281481180872713L, values);
	}

}
