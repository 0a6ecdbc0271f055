package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeOrderedWhere;

public class ApiKernelCodeOrderedWhere 
	extends ApiKernelCodeWhere
	implements IKernelCodeOrderedWhere 
{
	/**
	 * Method to add a criterium on the attribute ordering
	 */
	public void addCriteriumOnOrdering(
		Integer what) 
	{
		// A single value gives an exact match on ordering.
		this.addCriterium(
			281481141616857L,
			what);
	}

	/**
	 * Method to add a criterium on the range attribute ordering
	 */
	public void addCriteriumOnOrderingRange(
		Integer[] range) 
	{
		// The array form adds a range criterium on ordering.
		this.addCriterium(
			281481141616857L, 
			range);
	}
	

}
