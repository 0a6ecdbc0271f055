/*
 * Supplies the template entitlement and where-objects, opens templates by oid or as new, and finds
 * them by criteria, by oid or all at once. Blocked, default template, entity and name each have a
 * label getter and a searchOn method that takes one value.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ITemplateHome extends ITopEntityHome {

	ITemplateEntitlement getTemplateEntitlement();
	
	ITemplateWhere createTemplateWhere();

	ITemplate openTemplate(Long oid);
	
	ITemplate openNewTemplate();

	ITemplate openNewTemplate(Long oid);

	Hashtable getTemplateViews();

	ITemplate[] findTemplate(ITemplateWhere where);

	ITemplate[] findTemplate(Long oid);

	ITemplate[] findAllTemplate();

	String getLabelBlocked();

	ITemplate[] searchOnBlocked(Boolean blocked);

	String getLabelDefaultTemplate();

	ITemplate[] searchOnDefaultTemplate(Boolean defaultTemplate);

	String getLabelEntity();

	ITemplate[] searchOnEntity(IEntityInfo entity);

	String getLabelName();

	ITemplate[] searchOnName(String name);
}
