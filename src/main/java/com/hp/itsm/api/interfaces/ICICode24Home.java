/*
 * Entry point for ICICode24 codes. It supplies entitlement flags and a criteria object for the
 * where-based finder, opens existing or new codes, and offers three array-returning finders.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode24Home extends ICodeOrderedHome
{
	public ICICode24Entitlement getCICode24Entitlement();
	public ICICode24Where createCICode24Where();
	public ICICode24 openCICode24(Long primKey);
	public ICICode24 openNewCICode24();
	public ICICode24 openNewCICode24(Long primKey);
	public Hashtable getCICode24Views();
	public ICICode24[] findCICode24(ICICode24Where where);
	public ICICode24[] findCICode24(Long primKey);
	public ICICode24[] findAllCICode24();
}
