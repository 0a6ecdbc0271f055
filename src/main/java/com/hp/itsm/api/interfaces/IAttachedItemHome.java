/*
 * Entry point for attached items: it provides the entitlement, builds criteria, opens records by
 * key or as new, and finds them by criteria, by id or all at once. It also offers label getters
 * and searchOn shortcuts for base name, file name and parent entity type.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAttachedItemHome extends ITopEntityHome {
	
	public IAttachedItemEntitlement getAttachedItemEntitlement();

	public IAttachedItemWhere createAttachedItemWhere();

	public IAttachedItem openAttachedItem(Long key);

	public IAttachedItem openNewAttachedItem();

	public IAttachedItem openNewAttachedItem(Long key);

	public Hashtable getAttachedItemViews();

	public IAttachedItem[] findAttachedItem(IAttachedItemWhere attachedItemWhere);

	public IAttachedItem[] findAttachedItem(Long id);

	public IAttachedItem[] findAllAttachedItem();

	/**
	 * Attachment has a label but no searchOn shortcut; to filter on it, use
	 * IAttachedItemWhere.addCriteriumOnAttachment.
	 */
	public String getLabelAttachment();

	public String getLabelBaseName();

	public IAttachedItem[] searchOnBaseName(String baseName);

	public String getLabelFilename();

	public IAttachedItem[] searchOnFilename(String filename);

	public String getLabelParentEntityType();

	public IAttachedItem[] searchOnParentEntityType(IEntityInfo parentEntityType);
}
