/*
 * Adds typed IServiceCode2 access to ICodeOrderedHome: an entitlement query, lookups by id,
 * creation of new objects and searches.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode2Home extends ICodeOrderedHome {
	public IServiceCode2Entitlement getServiceCode2Entitlement();
	public IServiceCode2Where createServiceCode2Where();
	public IServiceCode2 openServiceCode2(Long id);
	public IServiceCode2 openNewServiceCode2();
	public IServiceCode2 openNewServiceCode2(Long proto);
	public Hashtable getServiceCode2Views();
	/**
	 * Build the criteria with createServiceCode2Where before passing them here.
	 */
	public IServiceCode2[] findServiceCode2(IServiceCode2Where where);
	public IServiceCode2[] findServiceCode2(final Long max);
	public IServiceCode2[] findAllServiceCode2();
}
