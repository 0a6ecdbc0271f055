package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for problem history lines. Each field has a single value form and a Range form
 * that takes an array, so callers pick the overload by whether they hold one value or several.
 */
public interface IHistoryLineProblemWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineProblem */
	void addCriteriumOnProblem(IProblem toCompare);
	
	/** Adds a search criterium for a HistoryLineProblem */
	void addCriteriumOnProblemRange(IProblem[] toRange);
	
	/** Adds a search criterium for a HistoryLineProblem */
	void addCriteriumOnSpentTime(Double toCompare);
	
	/** Adds a search criterium for a HistoryLineProblem */
	void addCriteriumOnSpentTimeRange(Double[] toRange);
}
