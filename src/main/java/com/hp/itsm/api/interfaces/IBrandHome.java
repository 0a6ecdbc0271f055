/*
 * Opens, creates and finds brand objects; new ones open with or without a caller-supplied Long
 * key.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IBrandHome extends ICodeHome
{
	public IBrandEntitlement getBrandEntitlement();
	public IBrandWhere createBrandWhere();
	public IBrand openBrand(Long primKey);
	public IBrand openNewBrand();
	public IBrand openNewBrand(Long primKey);
	/**
	 * Raw Hashtable, so callers must cast its entries.
	 */
	public Hashtable getBrandViews();
	public IBrand[] findBrand(IBrandWhere where);
	public IBrand[] findBrand(Long primKey);
	public IBrand[] findAllBrand();
}
