/*
 * Declares boolean queries in pairs, an isModifyAllowed and an isRequired flag for each of eleven
 * attributes, from CodeDisabled through Text. The interface extends nothing and holds no state.
 * IIncidentCode3Home.getIncidentCode3Entitlement hands out instances. No method takes an argument,
 * so each answer covers an attribute as a whole rather than one value.
 */
package com.hp.itsm.api.interfaces;

public interface IIncidentCode3Entitlement 
{
	public boolean isModifyAllowedCodeDisabled();

	public boolean isRequiredCodeDisabled();

	public boolean isModifyAllowedCodeLocale();

	public boolean isRequiredCodeLocale();

	public boolean isModifyAllowedComment();

	public boolean isRequiredComment();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedIcon();

	public boolean isRequiredIcon();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	public boolean isModifyAllowedJavaConstant();

	public boolean isRequiredJavaConstant();

	public boolean isModifyAllowedApplicationText();

	public boolean isRequiredApplicationText();

	public boolean isModifyAllowedOrdering();

	public boolean isRequiredOrdering();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();
}
