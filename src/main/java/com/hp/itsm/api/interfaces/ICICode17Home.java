/*
 * Opens, creates and finds ICICode17 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode17Home extends ICodeOrderedHome
{
	public ICICode17Entitlement getCICode17Entitlement();
	public ICICode17Where createCICode17Where();
	public ICICode17 openCICode17(Long primKey);
	public ICICode17 openNewCICode17();
	public ICICode17 openNewCICode17(Long primKey);
	public Hashtable getCICode17Views();
	public ICICode17[] findCICode17(ICICode17Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode17[] findCICode17(Long primKey);
	public ICICode17[] findAllCICode17();
}
