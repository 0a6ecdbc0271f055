package com.hp.itsm.api.impl;

/**
 * HistoryLineService Where
 */
public class ApiHistoryLineServiceWhere extends ApiHistoryLineWhere implements com.hp.itsm.api.interfaces.IHistoryLineServiceWhere {

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnService(com.hp.itsm.api.interfaces.IService criteria) {
		// Uses the same attribute id 281478426329188 as any other criterium on this service
		// reference, so it must stay in step with that id.
		addCriterium(281478426329188L, criteria);
	}

}
