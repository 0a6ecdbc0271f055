package com.hp.itsm.api.impl;

/**
 * HistoryLineServicecall Where
 */
public class ApiHistoryLineServicecallWhere extends ApiHistoryLineWhere implements com.hp.itsm.api.interfaces.IHistoryLineServicecallWhere {

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnServicecall(com.hp.itsm.api.interfaces.IServicecall criteria) {
		// The single and array forms share one attribute id; the array form is the range search.
		addCriterium(3049324548L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria Servicecall Range
	 */
	public void addCriteriumOnServicecallRange(com.hp.itsm.api.interfaces.IServicecall[] criteria) {
		addCriterium(3049324548L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnSpentTime(java.lang.Double criteria) {
		addCriterium(281479023296981L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria Spent Time Range
	 */
	public void addCriteriumOnSpentTimeRange(java.lang.Double[] criteria) {
		// A range array of Double values; how its elements are read (as bounds or as a list) is
		// decided in addCriterium.
		addCriterium(281479023296981L, criteria);
	}

}
