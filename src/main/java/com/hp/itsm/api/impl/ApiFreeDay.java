package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFreeDay;

/**
 *
 * ApiFreeDay implementation
 */

public class ApiFreeDay extends ApiTopEntity
	implements IFreeDay {

	/**
	 * ApiFreeDay constructor
	 */
	public ApiFreeDay() {
		super();
	}

	/**
	 * getDate
	 * @see com.hp.itsm.api.interfaces.IFreeDay
	 */
	public Double getDate() {
		// The date is held as a Double. The setter stores to the same id, 2662137868.
		return (Double) getValue(2662137868L);
	}

	/**
	 * setDate
	 * @see com.hp.itsm.api.interfaces.IFreeDay
	 */
	public void setDate(Double ll) {
		setValue(2662137868L, ll);
	}

}
