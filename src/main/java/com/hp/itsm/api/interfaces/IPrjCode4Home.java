/*
 * Entry point for PrjCode4 values. It opens one by object key or opens a new one, finds values,
 * and hands out the entitlement and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPrjCode4Home extends ICodeOrderedHome
{
	public IPrjCode4Entitlement getPrjCode4Entitlement();
	public IPrjCode4Where createPrjCode4Where();
	public IPrjCode4 openPrjCode4(Long objKey);
	public IPrjCode4 openNewPrjCode4();
	public IPrjCode4 openNewPrjCode4(Long instanceKey);
	/**
	 * Views come back as a raw Hashtable, so the signature fixes no key or value types.
	 */
	public Hashtable getPrjCode4Views();
	/**
	 * Takes criteria built by createPrjCode4Where.
	 */
	public IPrjCode4[] findPrjCode4(IPrjCode4Where where);
	public IPrjCode4[] findPrjCode4(Long instanceKey);
	public IPrjCode4[] findAllPrjCode4();
}
