package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeTextWhere;

public class ApiKernelCodeTextWhere extends ApiApplicationTextWhere implements IKernelCodeTextWhere {
	/**
	* Method to add a criterium on the attribute revised
	*/
	public void addCriteriumOnRevised(Boolean what) {
		// Uses the same revised attribute id as ApiKernelCodeText.
		this.addCriterium(281480891531291L,
			what);
	}

	/**
	* Method to add a criterium on the range attribute revised
	*/
	public void addCriteriumOnRevisedRange(Boolean[] range) {
		this.addCriterium(281480891531291L,
			range);
	}
}
