/*
 * Declares eleven pairs of boolean queries, one pair per IServiceCode5 attribute: whether that
 * attribute may be modified, and whether it must be filled in. Each pair pairs an isModifyAllowed
 * method with an isRequired method. Callers get an instance from
 * IServiceCode5Home.getServiceCode5Entitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode5Entitlement {
	public boolean isModifyAllowedCodeDisabled();
	public boolean isRequiredCodeDisabled();
	public boolean isModifyAllowedCodeLocale();
	public boolean isRequiredCodeLocale();
	public boolean isModifyAllowedComment();
	public boolean isRequiredComment();
	/**
	 * Incoming and outgoing generic relations are checked as separate attributes, so one direction
	 * can be editable or required while the other is not.
	 */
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
