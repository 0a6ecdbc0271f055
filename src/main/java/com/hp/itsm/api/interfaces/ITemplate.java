/*
 * A template tied to an entity description, with a name and blocked and default flags. The
 * reverse-relation getters return the records that point back to this template.
 */
package com.hp.itsm.api.interfaces;

public interface ITemplate extends ITopEntity {

	// Attribute
	Boolean getBlocked();

	void setBlocked(Boolean blocked);

	Boolean getDefaultTemplate();

	void setDefaultTemplate(Boolean defaultTemplate);

	IEntityInfo getEntity();

	void setEntity(IEntityInfo entity);

	String getName();

	void setName(String name);

	// Reverse Relation
	IExtEnt[] getExtEnt_TemplateToEntity();

	IEntityInfo[] getEntityInfo_TemplateForInsert();

	IEntityInfo[] getEntityInfo_TemplateForInsertSE();

	ITopEntity[] getTopEntity_Template();
}
