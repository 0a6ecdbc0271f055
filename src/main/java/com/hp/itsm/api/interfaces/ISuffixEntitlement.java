/*
 * For each editable field of a suffix code, declares two boolean queries: one says whether the
 * field may be modified, the other whether it must hold a value. The same ten field pairs appear
 * in the telephone type and title entitlement interfaces.
 */
package com.hp.itsm.api.interfaces;

public interface ISuffixEntitlement {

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
	
	boolean isModifyAllowedText();
	boolean isRequiredText();
}
