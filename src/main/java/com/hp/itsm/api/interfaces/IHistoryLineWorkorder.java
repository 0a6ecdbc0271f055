package com.hp.itsm.api.interfaces;

/**
 * History line bound to a workorder, which also records a spent time as a nullable Double.
 */
public interface IHistoryLineWorkorder extends IHistoryLine {
	/** Returns timeSpent entry */
	Double getSpentTime();
	
	/** Sets timeSpent entry */
	void setSpentTime(Double toSet);
	
	/** Returns related workorder */
	IWorkorder getWorkorder();
	
	/** Sets related workorder */
	void setWorkorder(IWorkorder toSet);
}
