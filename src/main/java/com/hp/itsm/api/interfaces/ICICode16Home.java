/*
 * Opens, creates and finds ICICode16 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode16Home extends ICodeOrderedHome
{
	public ICICode16Entitlement getCICode16Entitlement();
	public ICICode16Where createCICode16Where();
	public ICICode16 openCICode16(Long primKey);
	public ICICode16 openNewCICode16();
	public ICICode16 openNewCICode16(Long primKey);
	public Hashtable getCICode16Views();
	public ICICode16[] findCICode16(ICICode16Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode16[] findCICode16(Long primKey);
	public ICICode16[] findAllCICode16();
}
