/*
 * Collects search criteria for ExtAttrMap records by handing each value to the inherited
 * addCriterium under a fixed field key; ApiExtAttrMapHome.findExtAttrMap(where) runs the finished
 * query.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IExtAttrMapWhere;

/**
 * ApiExtAttrMapWhere implementation
 */
public class ApiExtAttrMapWhere
	extends ApiTopEntityWhere
	implements IExtAttrMapWhere {

	/**
	 * ApiExtAttrMapWhere constructor
	 */
	public ApiExtAttrMapWhere() {
		super();
	}

	/**
	 * addCriteriumOnExtAttr
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapWhere
	 */
	public void addCriteriumOnExtAttr(IExtAttr value) {
		addCriterium(423354L, value);
	}

	/**
	 * addCriteriumOnSequence
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapWhere
	 */
	public void addCriteriumOnSequence(Integer value) {
		addCriterium(423425L, value);
	}

	/**
	 * addCriteriumOnSequenceRange
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapWhere
	 */
	public void addCriteriumOnSequenceRange(Integer[] array) {
		// The array form goes under the same key 423425 as the single value; the inherited
		// overload decides how the array is matched.
		addCriterium(423425L, array);
	}

}
