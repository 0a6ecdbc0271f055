package com.hp.itsm.api.interfaces;

/**
 * History line bound to a service. It adds no spent time field.
 */
public interface IHistoryLineService extends IHistoryLine {
	/** Returns related service */
	IService getService();
	
	/** Sets related service */
	void setService(IService toSet);
}
