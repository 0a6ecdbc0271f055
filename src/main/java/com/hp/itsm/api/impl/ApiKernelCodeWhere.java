package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeWhere;

public class ApiKernelCodeWhere extends ApiLocalizableItemWhere implements IKernelCodeWhere {
	/**
	 * Method to add a criterium on the attribute codeDisabled
	 */
	public void addCriteriumOnCodeDisabled(
		Boolean what) 
	{
		this.addCriterium(
			281480895201284L,
			what);
	}

	/**
	 * Method to add a criterium on the range attribute codeDisabled
	 */
	public void addCriteriumOnCodeDisabledRange(
		Boolean[] range) 
	{
		this.addCriterium(
			281480895201284L, 
			range);
	}
	

	/**
	 * Method to add a criterium on the attribute icon
	 */
	public void addCriteriumOnIcon(
		String what) 
	{
		this.addCriterium(
			281480895201285L,
			what);
	}
	
	/**
	 * Method to add a criterium on the range attribute icon
	 */
	public void addCriteriumOnIconRange(
		String[] range) 
	{
		this.addCriterium(
			281480895201285L,
			range);
	}

	/**
	 * Method to add a like criterium on the attribute icon
	 */
	public void addContainCriteriumOnIcon(
		String what) 
	{
		// Contains match on icon, unlike the exact match in addCriteriumOnIcon.
		this.addContainCriterium(
			281480895201285L, 
			what);
	}


}
