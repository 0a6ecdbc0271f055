package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeHierarchical;
import com.hp.itsm.api.interfaces.IKernelCodeHierarchicalWhere;

public class ApiKernelCodeHierarchicalWhere 
	extends ApiKernelCodeWhere
	implements IKernelCodeHierarchicalWhere 
{
	/**
	 * Method to add a criterium on the attribute parentCode
	 */
	public void addCriteriumOnParentCode(
		IKernelCodeHierarchical what) 
	{
		// Filters on the parent link, the same attribute the children set reads back.
		this.addCriterium(
			281480895856641L,
			what);
	}

}
