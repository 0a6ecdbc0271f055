/*
 * Entry point for attributes-per-status records: it looks up the entitlement, builds criteria,
 * opens records by key or as new, and finds them by criteria, by id or all at once. The status
 * label getter and the searchOnStatus shortcut cover the single status reference.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAttributesPerStatusHome extends ITopEntityHome {
	
	public IAttributesPerStatusEntitlement getAttributesPerStatusEntitlement();

	public IAttributesPerStatusWhere createAttributesPerStatusWhere();

	public IAttributesPerStatus openAttributesPerStatus(Long key);

	public IAttributesPerStatus openNewAttributesPerStatus();

	public IAttributesPerStatus openNewAttributesPerStatus(Long key);

	public Hashtable getAttributesPerStatusViews();

	public IAttributesPerStatus[] findAttributesPerStatus(IAttributesPerStatusWhere attributesPerStatusWhere);

	public IAttributesPerStatus[] findAttributesPerStatus(Long id);

	public IAttributesPerStatus[] findAllAttributesPerStatus();

	public String getLabelStatus();

	public IAttributesPerStatus[] searchOnStatus(IStatus status);
}
