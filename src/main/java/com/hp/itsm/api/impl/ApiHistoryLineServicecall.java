package com.hp.itsm.api.impl;

/**
 * HistoryLineServicecall WRO
 */
public class ApiHistoryLineServicecall extends com.hp.itsm.api.impl.ApiHistoryLine implements com.hp.itsm.api.interfaces.IHistoryLineServicecall {

	/**
	 * get function to the attribute servicecall
	 * @return Servicecall referenced
	 */
	public com.hp.itsm.api.interfaces.IServicecall getServicecall() {
		// The servicecall home is passed so that the stored reference can be opened as a
		// servicecall entity; 3049324548 is the same attribute id used by the setter, the where
		// clause and the entitlement checks.
		return (com.hp.itsm.api.interfaces.IServicecall)getRefValue(3049324548L, getSession().getServicecallHome()); 
	}

	/**
	 * set function to the attribute Servicecall
	 * @param x Servicecall instance
	 */
	public void setServicecall(com.hp.itsm.api.interfaces.IServicecall x) {
		setValue(3049324548L, x); // Servicecall 
	}

	/**
	 * get function to the attribute spentTime
	 * @return Spent Time
	 */
	public Double getSpentTime() {
		// The cast assumes the stored value is a Double or null; any other stored type throws
		// ClassCastException here.
		return (Double)getValue(281479023296981L); 
	}

	/**
	 * set function to the attribute spentTime
	 * @param x Spent Time
	 */
	public void setSpentTime(Double x) {
		// 281479023296981 is the spentTime id for service call lines; workorder lines use
		// 281479023296982, so the two must not be swapped.
		setValue(281479023296981L, x); // spentTime 
	}

}
