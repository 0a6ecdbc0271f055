/*
 * For each field of this code record, answers two yes-or-no questions: may the field be modified,
 * and is it required. There is one pair of no-argument methods per field.
 * IOrganizationCode3Home.getOrganizationCode3Entitlement hands out the object.
 */
package com.hp.itsm.api.interfaces;

public interface IOrganizationCode3Entitlement
{
	// Entitlement methods
	// Field: CodeDisabled
	public boolean isModifyAllowedCodeDisabled();
	/**
	 * Each trailing Field note labels the pair that follows it, not the method on its own line, so
	 * this note belongs to CodeLocale.
	 */
	public boolean isRequiredCodeDisabled(); 	// Field: CodeLocale
	public boolean isModifyAllowedCodeLocale();
	public boolean isRequiredCodeLocale(); 	// Field: Comment
	public boolean isModifyAllowedComment();
	public boolean isRequiredComment(); 	// Field: IncomingGenericRelations
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations(); 	// Field: OutgoingGenericRelations
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations(); 	// Field: lsWeb_Icon
	/**
	 * From here the Field notes carry an lsWeb_ prefix that the method names drop, so lsWeb_Icon
	 * appears as Icon.
	 */
	public boolean isModifyAllowedIcon();
	public boolean isRequiredIcon(); 	// Field: lsWeb_ItemType
	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType(); 	// Field: lsWeb_JavaConstant
	public boolean isModifyAllowedJavaConstant();
	public boolean isRequiredJavaConstant(); 	// Field: lsWeb_ApplicationText
	public boolean isModifyAllowedApplicationText();
	public boolean isRequiredApplicationText(); 	// Field: lsWeb_Ordering
	public boolean isModifyAllowedOrdering();
	public boolean isRequiredOrdering(); 	// Field: lsWeb_Text
	public boolean isModifyAllowedText();
	public boolean isRequiredText(); 
}
