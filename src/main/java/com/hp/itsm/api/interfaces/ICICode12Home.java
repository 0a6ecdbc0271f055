/*
 * Opens, creates and finds ICICode12 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode12Home extends ICodeOrderedHome
{
	public ICICode12Entitlement getCICode12Entitlement();
	public ICICode12Where createCICode12Where();
	public ICICode12 openCICode12(Long primKey);
	public ICICode12 openNewCICode12();
	public ICICode12 openNewCICode12(Long primKey);
	public Hashtable getCICode12Views();
	public ICICode12[] findCICode12(ICICode12Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode12[] findCICode12(Long primKey);
	public ICICode12[] findAllCICode12();
}
