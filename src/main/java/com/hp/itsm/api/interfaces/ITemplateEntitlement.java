/*
 * Modify-allowed and required flags for the template fields: blocked, default, entity and name,
 * plus access, category and values. It also covers the item type and the generic relations.
 */
package com.hp.itsm.api.interfaces;

public interface ITemplateEntitlement {

	boolean isModifyAllowedBlocked();
	boolean isRequiredBlocked();
	
	boolean isModifyAllowedDefaultTemplate();
	boolean isRequiredDefaultTemplate();
	
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	
	boolean isModifyAllowedEntity();
	boolean isRequiredEntity();
	
	boolean isModifyAllowedName();
	boolean isRequiredName();
	
	boolean isModifyAllowedTemplateAccess();
	boolean isRequiredTemplateAccess();
	
	boolean isModifyAllowedTemplateCategory();
	boolean isRequiredTemplateCategory();
	
	boolean isModifyAllowedTemplateValues();
	boolean isRequiredTemplateValues();
}
