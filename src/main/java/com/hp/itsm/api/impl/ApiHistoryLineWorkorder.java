package com.hp.itsm.api.impl;

/**
 * HistoryLineWorkorder WRO
 */
public class ApiHistoryLineWorkorder extends com.hp.itsm.api.impl.ApiHistoryLine implements com.hp.itsm.api.interfaces.IHistoryLineWorkorder {

	/**
	 * get function to the attribute spentTime
	 * @return Spent Time
	 */
	public Double getSpentTime() {
		// The workorder spentTime id 281479023296982 differs by one from the service call id
		// 281479023296981; the cast needs a Double or null to be stored.
		return (Double)getValue(281479023296982L); 
	}

	/**
	 * set function to the attribute spentTime
	 * @param x Spent Time
	 */
	public void setSpentTime(Double x) {
		setValue(281479023296982L, x); // spentTime 
	}

	/**
	 * get function to the attribute workorder
	 * @return Workorder referenced
	 */
	public com.hp.itsm.api.interfaces.IWorkorder getWorkorder() {
		// The workorder home is passed so that the stored reference is opened as a workorder
		// entity.
		return (com.hp.itsm.api.interfaces.IWorkorder)getRefValue(3068526625L, getSession().getWorkorderHome()); 
	}

	/**
	 * set function to the attribute Workorder
	 * @param x Workorder instance
	 */
	public void setWorkorder(com.hp.itsm.api.interfaces.IWorkorder x) {
		setValue(3068526625L, x); // Workorder 
	}

}
