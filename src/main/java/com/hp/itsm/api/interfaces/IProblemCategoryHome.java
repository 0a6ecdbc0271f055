/*
 * Entry point for problem categories. It opens one by object key, or opens a new one with or
 * without an instance key. It finds by criteria, by instance key or all, and supplies the
 * entitlement and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCategoryHome extends ICategoryHome
{
	public IProblemCategoryEntitlement getProblemCategoryEntitlement();
	public IProblemCategoryWhere createProblemCategoryWhere();
	public IProblemCategory openProblemCategory(Long objKey);
	public IProblemCategory openNewProblemCategory();
	public IProblemCategory openNewProblemCategory(Long instanceKey);
	public Hashtable getProblemCategoryViews();
	/**
	 * Expects criteria made by createProblemCategoryWhere.
	 */
	public IProblemCategory[] findProblemCategory(IProblemCategoryWhere where);
	public IProblemCategory[] findProblemCategory(Long instanceKey);
	public IProblemCategory[] findAllProblemCategory();
}
