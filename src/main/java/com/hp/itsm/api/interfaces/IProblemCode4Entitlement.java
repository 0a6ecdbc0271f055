/*
 * Declares twenty-two boolean queries in eleven pairs, each pair an isModifyAllowed and an
 * isRequired method sharing one suffix such as Ordering or CodeDisabled. It extends no other
 * interface and holds no state, so every answer comes from whatever class implements it.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCode4Entitlement  {
	boolean isModifyAllowedCodeDisabled();
	boolean isRequiredCodeDisabled();
	boolean isModifyAllowedCodeLocale();
	boolean isRequiredCodeLocale();
	boolean isModifyAllowedComment();
	boolean isRequiredComment();
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isModifyAllowedIcon();
	boolean isRequiredIcon();
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	boolean isModifyAllowedJavaConstant();
	boolean isRequiredJavaConstant();
	boolean isModifyAllowedApplicationText();
	boolean isRequiredApplicationText();
	boolean isModifyAllowedOrdering();
	boolean isRequiredOrdering();
	boolean isModifyAllowedText();
	boolean isRequiredText();
}
