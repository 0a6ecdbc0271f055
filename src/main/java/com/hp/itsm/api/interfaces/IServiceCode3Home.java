/*
 * Adds typed IServiceCode3 access to ICodeOrderedHome: an entitlement query, lookups by id,
 * creation of new objects and searches.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode3Home extends ICodeOrderedHome {
	public IServiceCode3Entitlement getServiceCode3Entitlement();
	public IServiceCode3Where createServiceCode3Where();
	public IServiceCode3 openServiceCode3(Long id);
	public IServiceCode3 openNewServiceCode3();
	public IServiceCode3 openNewServiceCode3(Long proto);
	public Hashtable getServiceCode3Views();
	/**
	 * Build the criteria with createServiceCode3Where before passing them here.
	 */
	public IServiceCode3[] findServiceCode3(IServiceCode3Where where);
	public IServiceCode3[] findServiceCode3(final Long max);
	public IServiceCode3[] findAllServiceCode3();
}
