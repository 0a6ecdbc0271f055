package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for service history lines. It offers only a single value comparison and has no
 * range form.
 */
public interface IHistoryLineServiceWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineService */
	void addCriteriumOnService(IService toCompare);
}
