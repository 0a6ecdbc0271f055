/*
 * Opens, creates and finds ICICode13 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode13Home extends ICodeOrderedHome
{
	public ICICode13Entitlement getCICode13Entitlement();
	public ICICode13Where createCICode13Where();
	public ICICode13 openCICode13(Long primKey);
	public ICICode13 openNewCICode13();
	public ICICode13 openNewCICode13(Long primKey);
	public Hashtable getCICode13Views();
	public ICICode13[] findCICode13(ICICode13Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode13[] findCICode13(Long primKey);
	public ICICode13[] findAllCICode13();
}
