/*
 * Reports, for each of eleven severity attributes, whether it may be modified and whether it is
 * required, with one isModifyAllowed and isRequired pair per attribute.
 */
package com.hp.itsm.api.interfaces;

public interface ISeverityEntitlement {
	 /**
	  * The primitive boolean return type means every query yields true or false, never null.
	  */
	 boolean  isModifyAllowedCodeDisabled();

	 boolean  isRequiredCodeDisabled();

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

	 boolean  isModifyAllowedItemType();

	 boolean  isRequiredItemType();

	 boolean  isModifyAllowedJavaConstant();

	 boolean  isRequiredJavaConstant();

	 boolean  isModifyAllowedApplicationText();

	 boolean  isRequiredApplicationText();

	 boolean  isModifyAllowedOrdering();

	 boolean  isRequiredOrdering();

	 boolean  isModifyAllowedText();

	 boolean  isRequiredText();
}
