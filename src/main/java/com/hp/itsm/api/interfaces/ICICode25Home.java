/*
 * Entry point for ICICode25 codes. It supplies entitlement flags and a criteria object for the
 * where-based finder, opens existing or new codes, and offers three array-returning finders.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode25Home extends ICodeOrderedHome
{
	public ICICode25Entitlement getCICode25Entitlement();
	public ICICode25Where createCICode25Where();
	public ICICode25 openCICode25(Long primKey);
	public ICICode25 openNewCICode25();
	public ICICode25 openNewCICode25(Long primKey);
	public Hashtable getCICode25Views();
	public ICICode25[] findCICode25(ICICode25Where where);
	public ICICode25[] findCICode25(Long primKey);
	public ICICode25[] findAllCICode25();
}
