package com.hp.itsm.api.interfaces;

/**
 * History line bound to a servicecall. Like the problem and workorder lines it also records a
 * spent time as a nullable Double.
 */
public interface IHistoryLineServicecall extends IHistoryLine {
	/** Returns related servicecall */
	IServicecall getServicecall();
	
	/** Sets related servicecall */
	void setServicecall(IServicecall toSet);
	
	/** Returns timeSpent entry */
	Double getSpentTime();
	
	/** Sets timeSpent entry */
	void setSpentTime(Double toSet);
}
