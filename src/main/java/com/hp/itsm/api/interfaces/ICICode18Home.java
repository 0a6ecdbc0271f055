/*
 * Gives access to CICode18 objects: returns their entitlement and views table, creates criteria
 * for findCICode18, opens one by key or a new one, and finds by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode18Home extends ICodeOrderedHome
{
	public ICICode18Entitlement getCICode18Entitlement();
	public ICICode18Where createCICode18Where();
	public ICICode18 openCICode18(Long primKey);
	public ICICode18 openNewCICode18();
	public ICICode18 openNewCICode18(Long primKey);
	public Hashtable getCICode18Views();
	public ICICode18[] findCICode18(ICICode18Where where);
	public ICICode18[] findCICode18(Long primKey);
	public ICICode18[] findAllCICode18();
}
