/*
 * Opens, creates and finds ICICode10 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode10Home extends ICodeOrderedHome
{
	public ICICode10Entitlement getCICode10Entitlement();
	public ICICode10Where createCICode10Where();
	public ICICode10 openCICode10(Long primKey);
	public ICICode10 openNewCICode10();
	public ICICode10 openNewCICode10(Long primKey);
	public Hashtable getCICode10Views();
	public ICICode10[] findCICode10(ICICode10Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode10[] findCICode10(Long primKey);
	public ICICode10[] findAllCICode10();
}
