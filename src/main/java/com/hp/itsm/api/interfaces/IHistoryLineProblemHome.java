package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for problem history lines. Besides the shared open and find methods it exposes label and
 * search pairs for both entity specific fields, problem and spentTime, matching the two getters on
 * IHistoryLineProblem.
 */
public interface IHistoryLineProblemHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineProblemEntitlement getHistoryLineProblemEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineProblem items */
	IHistoryLineProblemWhere createHistoryLineProblemWhere();
	
	/** Opens a HistoryLineProblem identified by the given pk */
	IHistoryLineProblem openHistoryLineProblem(Long pk);
	
	/** Opens a new instance of a HistoryLineProblem to manipulate further */
	IHistoryLineProblem openNewHistoryLineProblem();
	
	/** Opens a new instance of a HistoryLineProblem with the given pk */
	IHistoryLineProblem openNewHistoryLineProblem(Long pk);
	
	/** Returns all view definitions for the HistoryLineProblem home */
	Hashtable getHistoryLineProblemViews();
	
	/** Selects all HistoryLineProblem items from storage that match the given criterium */
	IHistoryLineProblem[] findHistoryLineProblem(IHistoryLineProblemWhere where);
	
	/** Selects all HistoryLineProblem items from storage with the given pk */
	IHistoryLineProblem[] findHistoryLineProblem(Long pk);
	
	/** Returns all HistoryLineProblem items from storage */
	IHistoryLineProblem[] findAllHistoryLineProblem();
	
	/** Returns the name of the attribute problem */
	String getLabelProblem();

	/** Returns all HistoryLineProblem items with a matching problem */
	IHistoryLineProblem[] searchOnProblem(IProblem within);
	
	/** Returns the name of the attribute spentTime */
	String getLabelSpentTime();

	/** Returns all HistoryLineProblem items with a matching spentTime */
	IHistoryLineProblem[] searchOnSpentTime(Double within);
}
