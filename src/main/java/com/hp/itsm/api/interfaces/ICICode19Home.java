/*
 * Gives access to CICode19 objects: returns their entitlement and views table, creates criteria
 * for findCICode19, opens one by key or a new one, and finds by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode19Home extends ICodeOrderedHome
{
	public ICICode19Entitlement getCICode19Entitlement();
	public ICICode19Where createCICode19Where();
	public ICICode19 openCICode19(Long primKey);
	public ICICode19 openNewCICode19();
	public ICICode19 openNewCICode19(Long primKey);
	public Hashtable getCICode19Views();
	public ICICode19[] findCICode19(ICICode19Where where);
	public ICICode19[] findCICode19(Long primKey);
	public ICICode19[] findAllCICode19();
}
