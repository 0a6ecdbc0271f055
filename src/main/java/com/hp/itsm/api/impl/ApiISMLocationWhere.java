/*
 * Builds search criteria for use with findISMLocation; each method adds a condition under the
 * property key that ApiISMLocation and ApiISMLocationHome use.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IISMLocationWhere;
import com.hp.itsm.api.interfaces.IOVISMetric;

public class ApiISMLocationWhere extends ApiTopEntityWhere implements IISMLocationWhere {

	public void addCriteriumOnInterval(Integer interval) {
		addCriterium(281479221936622L, interval);
	}
	
	/**
	 * The range variant hands the whole array to the same inherited addCriterium as the
	 * single-value form; only the argument type differs.
	 */
	public void addCriteriumOnIntervalRange(Integer[] interval) {
		addCriterium(281479221936622L, interval);
	}
	
	public void addCriteriumOnName(String name) {
		addCriterium(281479221936621L, name);
	}
	
	public void addCriteriumOnNameRange(String[] name) {
		addCriterium(281479221936621L, name);
	}
	
	public void addContainCriteriumOnName(String name) {
		addContainCriterium(281479221936621L, name);
	}
		
	public void addCriteriumOnOVISMetric(IOVISMetric oVISMetric) {
		addCriterium(281479221936620L, oVISMetric);
	}
	
	public void addCriteriumOnTimeout(Integer timeout) {
		addCriterium(281479221936625L, timeout);
	}
	
	public void addCriteriumOnTimeoutRange(Integer[] timeout) {
		addCriterium(281479221936625L, timeout);
	}
	
}
