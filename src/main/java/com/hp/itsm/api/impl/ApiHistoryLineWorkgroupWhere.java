package com.hp.itsm.api.impl;

/**
 * HistoryLineWorkgroup Where
 */
public class ApiHistoryLineWorkgroupWhere extends ApiHistoryLineWhere implements com.hp.itsm.api.interfaces.IHistoryLineWorkgroupWhere {

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnWorkgroup(com.hp.itsm.api.interfaces.IWorkgroup criteria) {
		// Only a single workgroup criterium exists; there is no range form for this reference.
		addCriterium(3060989964L, criteria);
	}

}
