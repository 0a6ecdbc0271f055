/*
 * Reports, as primitive booleans, modify and required rights for seventeen state attributes: the
 * eleven that severity entitlements also cover, plus six state flags.
 */
package com.hp.itsm.api.interfaces;

public interface IStateEntitlement {
	 /**
	  * Each of the six IState flags has its own pair here, including IsIdle and IsOpen, which
	  * IState exposes only through getters. The shared pairs keep the same names as in
	  * ISeverityEntitlement.
	  */
	 boolean  isModifyAllowedIsAccountable();

	 boolean  isRequiredIsAccountable();

	 boolean  isModifyAllowedIsActive();

	 boolean  isRequiredIsActive();

	 boolean  isModifyAllowedCodeDisabled();

	 boolean  isRequiredCodeDisabled();

	 boolean  isModifyAllowedIsClosed();

	 boolean  isRequiredIsClosed();

	 boolean  isModifyAllowedCodeLocale();

	 boolean  isRequiredCodeLocale();

	 boolean  isModifyAllowedComment();

	 boolean  isRequiredComment();

	 boolean  isModifyAllowedIncomingGenericRelations();

	 boolean  isRequiredIncomingGenericRelations();

	 boolean  isModifyAllowedOutgoingGenericRelations();

	 boolean  isRequiredOutgoingGenericRelations();

	 boolean  isModifyAllowedIcon();

	 boolean  isRequiredIcon();

	 boolean  isModifyAllowedIsIdle();

	 boolean  isRequiredIsIdle();

	 boolean  isModifyAllowedItemType();

	 boolean  isRequiredItemType();

	 boolean  isModifyAllowedJavaConstant();

	 boolean  isRequiredJavaConstant();

	 boolean  isModifyAllowedApplicationText();

	 boolean  isRequiredApplicationText();

	 boolean  isModifyAllowedIsNotAccountable();

	 boolean  isRequiredIsNotAccountable();

	 boolean  isModifyAllowedIsOpen();

	 boolean  isRequiredIsOpen();

	 boolean  isModifyAllowedOrdering();

	 boolean  isRequiredOrdering();

	 boolean  isModifyAllowedText();

	 boolean  isRequiredText();
}
