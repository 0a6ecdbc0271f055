package com.hp.itsm.api.interfaces;

/**
 * History line bound to a problem. Unlike several sibling history line types it also carries a
 * spent time, held as a nullable Double.
 */
public interface IHistoryLineProblem extends IHistoryLine {
	/** Returns related Problem */
	IProblem getProblem();
	
	/** Sets related Problem */
	void setProblem(IProblem toSet);
	
	/** Returns timeSpent entry */
	Double getSpentTime();
	
	/** Sets timeSpent entry */
	void setSpentTime(Double toSet);
}
