package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for servicecall history lines. Both added fields have a single value form and a
 * Range form taking an array.
 */
public interface IHistoryLineServicecallWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineServicecall */
	void addCriteriumOnServicecall(IServicecall toCompare);
	
	/** Adds a search criterium for a HistoryLineServicecall */
	void addCriteriumOnServicecallRange(IServicecall[] toRange);
	
	/** Adds a search criterium for a HistoryLineServicecall */
	void addCriteriumOnSpentTime(Double toCompare);
	
	/** Adds a search criterium for a HistoryLineServicecall */
	void addCriteriumOnSpentTimeRange(Double[] toRange);
}
