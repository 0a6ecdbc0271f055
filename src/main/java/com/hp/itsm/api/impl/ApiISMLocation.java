/*
 * Exposes a location record as typed properties; each getter reads from the inherited value store
 * by a fixed numeric key and casts the result, and its setter writes under that same key.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IISMLocation;
import com.hp.itsm.api.interfaces.IOVISMetric;

public class ApiISMLocation extends ApiTopEntity implements IISMLocation {

	public Integer getInterval() {
		return (Integer) getValue(281479221936622L);
	}
	
	public void setInterval(Integer interval) {
		setValue(281479221936622L, interval);
	}
	
	public String getName() {
		return (String) getValue(281479221936621L);
	}
	
	public void setName(String name) {
		setValue(281479221936621L, name);
	}
	
	/**
	 * The reference is resolved through the session's metric home, while the setter stores the
	 * passed object directly.
	 */
	public IOVISMetric getOVISMetric() {
		return (IOVISMetric) getRefValue(281479221936620L, getSession().getOVISMetricHome());
	}
	
	public void setOVISMetric(IOVISMetric oVISMetric) {
		setValue(281479221936620L, oVISMetric);
	}
	
	public Integer getTimeout() {
		return (Integer) getValue(281479221936625L);
	}
	
	public void setTimeout(Integer timeout) {
		setValue(281479221936625L, timeout);
	}
	
}
