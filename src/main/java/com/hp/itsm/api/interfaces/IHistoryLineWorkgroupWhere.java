package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for workgroup history lines. It offers only a single value comparison and has
 * no range form.
 */
public interface IHistoryLineWorkgroupWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineWorkgroup */
	void addCriteriumOnWorkgroup(IWorkgroup toCompare);
}
