/*
 * Entry point for PrjCode5 values. It opens one by object key or opens a new one, finds values,
 * and hands out the entitlement and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPrjCode5Home extends ICodeOrderedHome
{
	public IPrjCode5Entitlement getPrjCode5Entitlement();
	public IPrjCode5Where createPrjCode5Where();
	public IPrjCode5 openPrjCode5(Long objKey);
	public IPrjCode5 openNewPrjCode5();
	public IPrjCode5 openNewPrjCode5(Long instanceKey);
	/**
	 * Views come back as a raw Hashtable, so the signature fixes no key or value types.
	 */
	public Hashtable getPrjCode5Views();
	/**
	 * Takes criteria built by createPrjCode5Where.
	 */
	public IPrjCode5[] findPrjCode5(IPrjCode5Where where);
	public IPrjCode5[] findPrjCode5(Long instanceKey);
	public IPrjCode5[] findAllPrjCode5();
}
