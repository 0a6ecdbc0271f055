/*
 * Adds typed IServiceCode4 access to ICodeOrderedHome: an entitlement query, lookups by id,
 * creation of new objects and searches.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode4Home extends ICodeOrderedHome {
	public IServiceCode4Entitlement getServiceCode4Entitlement();
	public IServiceCode4Where createServiceCode4Where();
	public IServiceCode4 openServiceCode4(Long id);
	public IServiceCode4 openNewServiceCode4();
	public IServiceCode4 openNewServiceCode4(Long proto);
	public Hashtable getServiceCode4Views();
	/**
	 * Build the criteria with createServiceCode4Where before passing them here.
	 */
	public IServiceCode4[] findServiceCode4(IServiceCode4Where where);
	public IServiceCode4[] findServiceCode4(final Long max);
	public IServiceCode4[] findAllServiceCode4();
}
