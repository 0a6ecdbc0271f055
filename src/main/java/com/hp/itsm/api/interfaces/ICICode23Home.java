/*
 * Gives access to CICode23 objects: returns their entitlement and views table, creates criteria
 * for findCICode23, opens one by key or a new one, and finds by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode23Home extends ICodeOrderedHome
{
	public ICICode23Entitlement getCICode23Entitlement();
	public ICICode23Where createCICode23Where();
	public ICICode23 openCICode23(Long primKey);
	public ICICode23 openNewCICode23();
	public ICICode23 openNewCICode23(Long primKey);
	public Hashtable getCICode23Views();
	public ICICode23[] findCICode23(ICICode23Where where);
	public ICICode23[] findCICode23(Long primKey);
	public ICICode23[] findAllCICode23();
}
