package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for person history lines. It adds only the person comparison on top of the
 * inherited history line criteria, and offers no range variant for person.
 */
public interface IHistoryLinePersonWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLinePerson */
	void addCriteriumOnPerson(IPerson toCompare);
}
