/*
 * Gives access to CICode20 objects: returns their entitlement and views table, creates criteria
 * for findCICode20, opens one by key or a new one, and finds by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode20Home extends ICodeOrderedHome
{
	public ICICode20Entitlement getCICode20Entitlement();
	public ICICode20Where createCICode20Where();
	public ICICode20 openCICode20(Long primKey);
	public ICICode20 openNewCICode20();
	public ICICode20 openNewCICode20(Long primKey);
	public Hashtable getCICode20Views();
	public ICICode20[] findCICode20(ICICode20Where where);
	public ICICode20[] findCICode20(Long primKey);
	public ICICode20[] findAllCICode20();
}
