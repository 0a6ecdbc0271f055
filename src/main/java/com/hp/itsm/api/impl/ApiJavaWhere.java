package com.hp.itsm.api.impl;

import com.hp.ifc.io.IAppPersistable;
import com.hp.itsm.api.interfaces.IJavaWhere;

public class ApiJavaWhere extends ApiTopEntityWhere implements IJavaWhere {

	/**
	 * Method to add a criterium on the attribute instance
	 * 
	 * @param what the instance to use in the criterium
	 */
	public void addCriteriumOnInstance(IAppPersistable what) {
		// Uses the same attribute id as ApiJavaHome.getLabelInstance and searchOnInstance.
		this.addCriterium(2898919518L, what);
	}
		
	/**
	 * Method to add a criterium on the attribute instance
	 * 
	 * @param range the list of instance to use in the range
	 */
	public void addCriteriumOnInstanceRange(IAppPersistable[] range) {
		// Passing an array adds a range criterium on the same attribute rather than a single-value
		// match.
		this.addCriterium(2898919518L, range);
	}
		
}
