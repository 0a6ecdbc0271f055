/*
 * Adds typed IServiceCode5 access to ICodeOrderedHome: an entitlement query, lookups by id,
 * creation of new objects and searches.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode5Home extends ICodeOrderedHome {
	public IServiceCode5Entitlement getServiceCode5Entitlement();
	public IServiceCode5Where createServiceCode5Where();
	public IServiceCode5 openServiceCode5(Long id);
	public IServiceCode5 openNewServiceCode5();
	public IServiceCode5 openNewServiceCode5(Long proto);
	public Hashtable getServiceCode5Views();
	/**
	 * Build the criteria with createServiceCode5Where before passing them here.
	 */
	public IServiceCode5[] findServiceCode5(IServiceCode5Where where);
	public IServiceCode5[] findServiceCode5(final Long max);
	public IServiceCode5[] findAllServiceCode5();
}
