/*
 * Gives access to CICode22 objects: returns their entitlement and views table, creates criteria
 * for findCICode22, opens one by key or a new one, and finds by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode22Home extends ICodeOrderedHome
{
	public ICICode22Entitlement getCICode22Entitlement();
	public ICICode22Where createCICode22Where();
	public ICICode22 openCICode22(Long primKey);
	public ICICode22 openNewCICode22();
	public ICICode22 openNewCICode22(Long primKey);
	public Hashtable getCICode22Views();
	public ICICode22[] findCICode22(ICICode22Where where);
	public ICICode22[] findCICode22(Long primKey);
	public ICICode22[] findAllCICode22();
}
