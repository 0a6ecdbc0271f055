/*
 * Opens, creates and finds ICICode11 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode11Home extends ICodeOrderedHome
{
	public ICICode11Entitlement getCICode11Entitlement();
	public ICICode11Where createCICode11Where();
	public ICICode11 openCICode11(Long primKey);
	public ICICode11 openNewCICode11();
	public ICICode11 openNewCICode11(Long primKey);
	public Hashtable getCICode11Views();
	public ICICode11[] findCICode11(ICICode11Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode11[] findCICode11(Long primKey);
	public ICICode11[] findAllCICode11();
}
