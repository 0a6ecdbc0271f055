package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for workorder history lines. Both spentTime and workorder have a single value
 * form and a Range form taking an array.
 */
public interface IHistoryLineWorkorderWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineWorkorder */
	void addCriteriumOnSpentTime(Double toCompare);
	
	/** Adds a search criterium for a HistoryLineWorkorder */
	void addCriteriumOnSpentTimeRange(Double[] toRange);
	
	/** Adds a search criterium for a HistoryLineWorkorder */
	void addCriteriumOnWorkorder(IWorkorder toCompare);
	
	/** Adds a search criterium for a HistoryLineWorkorder */
	void addCriteriumOnWorkorderRange(IWorkorder[] toRange);
}
