/*
 * Adds typed IServiceCode1 access to ICodeOrderedHome: an entitlement query, lookups by id,
 * creation of new objects and searches.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode1Home extends ICodeOrderedHome {
	public IServiceCode1Entitlement getServiceCode1Entitlement();
	public IServiceCode1Where createServiceCode1Where();
	public IServiceCode1 openServiceCode1(Long id);
	public IServiceCode1 openNewServiceCode1();
	public IServiceCode1 openNewServiceCode1(Long proto);
	public Hashtable getServiceCode1Views();
	/**
	 * Build the criteria with createServiceCode1Where before passing them here.
	 */
	public IServiceCode1[] findServiceCode1(IServiceCode1Where where);
	public IServiceCode1[] findServiceCode1(final Long max);
	public IServiceCode1[] findAllServiceCode1();
}
