package com.hp.itsm.api.impl;

/**
 * HistoryLineWorkgroup WRO
 */
public class ApiHistoryLineWorkgroup extends ApiHistoryLine implements com.hp.itsm.api.interfaces.IHistoryLineWorkgroup {

	/**
	 * get function to the attribute workgroup
	 * @return Workgroup referenced
	 */
	public com.hp.itsm.api.interfaces.IWorkgroup getWorkgroup() {
		// The workgroup home is passed so that the stored reference opens as a workgroup; the id
		// matches the where clause and the entitlement.
		return (com.hp.itsm.api.interfaces.IWorkgroup)getRefValue(3060989964L, getSession().getWorkgroupHome()); 
	}

	/**
	 * set function to the attribute Workgroup
	 * @param x Workgroup instance
	 */
	public void setWorkgroup(com.hp.itsm.api.interfaces.IWorkgroup x) {
		setValue(3060989964L, x); // Workgroup 
	}

}
