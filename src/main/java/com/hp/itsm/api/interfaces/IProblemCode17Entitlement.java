/*
 * Answers two boolean questions for each attribute of a ProblemCode17 value: may it be changed,
 * and must it have a value. There is one isModifyAllowed/isRequired pair for each of eleven
 * attributes, always in that order. It is fetched through
 * IProblemCode17Home.getProblemCode17Entitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCode17Entitlement
{
	// roles of ProblemCode17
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
	/**
	 * The Ordering pair covers the position that the ordered-code base type ICodeOrdered adds.
	 */
	public boolean isModifyAllowedOrdering();
	public boolean isRequiredOrdering();
	public boolean isModifyAllowedText();
	public boolean isRequiredText();
}
