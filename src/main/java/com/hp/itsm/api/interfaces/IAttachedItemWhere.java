/*
 * Criteria for attached-item queries. The name fields accept exact, Range and contains criteria,
 * and the parent entity type accepts a single value or a Range array.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachedItemWhere extends ITopEntityWhere {
	
	/**
	 * This takes a nested IAttachmentWhere rather than an IAttachment, so items are matched
	 * through conditions placed on their attachment.
	 */
	public void addCriteriumOnAttachment(IAttachmentWhere entityRef);

	public void addCriteriumOnBaseName(String entityRef);

	public void addCriteriumOnBaseNameRange(String[] entityRef);

	public void addContainCriteriumOnBaseName(String entityRef);

	public void addCriteriumOnFilename(String entityRef);

	public void addCriteriumOnFilenameRange(String[] entityRef);

	public void addContainCriteriumOnFilename(String entityRef);

	public void addCriteriumOnParentEntityType(IEntityInfo entityRef);

	public void addCriteriumOnParentEntityTypeRange(IEntityInfo[] entityRef);
}
