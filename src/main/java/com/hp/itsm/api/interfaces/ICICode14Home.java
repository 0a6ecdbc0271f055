/*
 * Opens, creates and finds ICICode14 objects and supplies their entitlement and where objects;
 * extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode14Home extends ICodeOrderedHome
{
	public ICICode14Entitlement getCICode14Entitlement();
	public ICICode14Where createCICode14Where();
	public ICICode14 openCICode14(Long primKey);
	public ICICode14 openNewCICode14();
	public ICICode14 openNewCICode14(Long primKey);
	public Hashtable getCICode14Views();
	public ICICode14[] findCICode14(ICICode14Where where);
	/**
	 * Returns an array even for one key, so callers must check its length.
	 */
	public ICICode14[] findCICode14(Long primKey);
	public ICICode14[] findAllCICode14();
}
