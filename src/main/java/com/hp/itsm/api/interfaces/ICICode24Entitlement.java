/*
 * Reports a modify-allowed flag and a required flag for each of eleven attributes of an ICICode24
 * code, from CodeDisabled through Text, including Ordering. Every method is a read-only boolean
 * getter, so nothing here sets the flags. The same pairs appear in the same order as in the other
 * code entitlement interfaces, and ICICode24Home.getCICode24Entitlement is the declared way to
 * obtain one.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode24Entitlement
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
