/*
 * Gives each of twelve attributes of a problem closure code an isModifyAllowed/isRequired pair. It
 * shares CodeLocale with the ordered codes, and Children and ParentCode with categories, but has
 * no Ordering pair. Unlike the category entitlement, it has no pair for the problem list that
 * IProblemClosureCode exposes. IProblemClosureCodeHome.getProblemClosureCodeEntitlement supplies
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemClosureCodeEntitlement
{
	// roles of ProblemClosureCode
	public boolean isModifyAllowedCodeDisabled();
	public boolean isRequiredCodeDisabled();
	public boolean isModifyAllowedChildren();
	public boolean isRequiredChildren();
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
	public boolean isModifyAllowedParentCode();
	public boolean isRequiredParentCode();
	public boolean isModifyAllowedText();
	public boolean isRequiredText();
}
