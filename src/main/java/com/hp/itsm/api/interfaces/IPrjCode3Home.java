/*
 * Entry point for PrjCode3 values. It opens one by object key or opens a new one, finds values,
 * and hands out the entitlement and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPrjCode3Home extends ICodeOrderedHome
{
	public IPrjCode3Entitlement getPrjCode3Entitlement();
	public IPrjCode3Where createPrjCode3Where();
	public IPrjCode3 openPrjCode3(Long objKey);
	public IPrjCode3 openNewPrjCode3();
	public IPrjCode3 openNewPrjCode3(Long instanceKey);
	/**
	 * Views come back as a raw Hashtable, so the signature fixes no key or value types.
	 */
	public Hashtable getPrjCode3Views();
	/**
	 * Takes criteria built by createPrjCode3Where.
	 */
	public IPrjCode3[] findPrjCode3(IPrjCode3Where where);
	public IPrjCode3[] findPrjCode3(Long instanceKey);
	public IPrjCode3[] findAllPrjCode3();
}
