/*
 * Opens, creates and finds ICICode15 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode15Home extends ICodeOrderedHome
{
	public ICICode15Entitlement getCICode15Entitlement();
	public ICICode15Where createCICode15Where();
	public ICICode15 openCICode15(Long primKey);
	public ICICode15 openNewCICode15();
	public ICICode15 openNewCICode15(Long primKey);
	public Hashtable getCICode15Views();
	public ICICode15[] findCICode15(ICICode15Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode15[] findCICode15(Long primKey);
	public ICICode15[] findAllCICode15();
}
