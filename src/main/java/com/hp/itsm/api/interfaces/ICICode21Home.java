/*
 * Gives access to CICode21 objects: returns their entitlement and views table, creates criteria
 * for findCICode21, opens one by key or a new one, and finds by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode21Home extends ICodeOrderedHome
{
	public ICICode21Entitlement getCICode21Entitlement();
	public ICICode21Where createCICode21Where();
	public ICICode21 openCICode21(Long primKey);
	public ICICode21 openNewCICode21();
	public ICICode21 openNewCICode21(Long primKey);
	public Hashtable getCICode21Views();
	public ICICode21[] findCICode21(ICICode21Where where);
	public ICICode21[] findCICode21(Long primKey);
	public ICICode21[] findAllCICode21();
}
