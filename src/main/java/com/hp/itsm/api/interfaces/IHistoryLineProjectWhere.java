package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for project history lines. Unlike the person, service and workgroup builders,
 * it also has a range form for the related item.
 */
public interface IHistoryLineProjectWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineProject */
	void addCriteriumOnProject(IProject toCompare);
	
	/** Adds a search criterium for a HistoryLineProject */
	void addCriteriumOnProjectRange(IProject[] toRange);
}
