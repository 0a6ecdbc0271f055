package com.hp.itsm.api.interfaces;

/**
 * Each attribute has a pair of flags: whether the current entitlement may change it, and whether a
 * value is required. The getter names state which attribute each pair covers, so a new attribute
 * needs both methods added.
 */
public interface ILabelEntitlement {
	/**
	 * add to enumeration.
	 **/
	boolean isModifyAllowedAddToEnumeration();

	/**
	 * add to enumeration.
	 **/
	boolean isRequiredAddToEnumeration();

	/**
	 * comment.
	 **/
	boolean isModifyAllowedComment();

	/**
	 * comment.
	 **/
	boolean isRequiredComment();

	/**
	 * incoming generic relations.
	 **/
	boolean isModifyAllowedIncomingGenericRelations();

	/**
	 * incoming generic relations.
	 **/
	boolean isRequiredIncomingGenericRelations();

	/**
	 * outgoing generic relations.
	 **/
	boolean isModifyAllowedOutgoingGenericRelations();

	/**
	 * outgoing generic relations.
	 **/
	boolean isRequiredOutgoingGenericRelations();

	/**
	 * item type.
	 **/
	boolean isModifyAllowedItemType();

	/**
	 * item type.
	 **/
	boolean isRequiredItemType();

	/**
	 * java constant.
	 **/
	boolean isModifyAllowedJavaConstant();

	/**
	 * java constant.
	 **/
	boolean isRequiredJavaConstant();

	/**
	 * label category.
	 **/
	boolean isModifyAllowedLabelCategory();

	/**
	 * label category.
	 **/
	boolean isRequiredLabelCategory();

	/**
	 * label locale.
	 **/
	boolean isModifyAllowedLabelLocale();

	/**
	 * label locale.
	 **/
	boolean isRequiredLabelLocale();

	/**
	 * application text.
	 **/
	boolean isModifyAllowedApplicationText();

	/**
	 * application text.
	 **/
	boolean isRequiredApplicationText();

	/**
	 * module.
	 **/
	boolean isModifyAllowedModule();

	/**
	 * module.
	 **/
	boolean isRequiredModule();

	/**
	 * text.
	 **/
	boolean isModifyAllowedText();

	/**
	 * text.
	 **/
	boolean isRequiredText();

	/**
	 * used in cartridge.
	 **/
	boolean isModifyAllowedUsedInCartridge();

	/**
	 * used in cartridge.
	 **/
	boolean isRequiredUsedInCartridge();

	/**
	 * used in attributes.
	 **/
	boolean isModifyAllowedUsedInAttributes();

	/**
	 * used in attributes.
	 **/
	boolean isRequiredUsedInAttributes();

	/**
	 * used in general settings.
	 **/
	boolean isModifyAllowedUsedInGeneralSettings();

	/**
	 * used in general settings.
	 **/
	boolean isRequiredUsedInGeneralSettings();

	/**
	 * used in entity.
	 **/
	boolean isModifyAllowedUsedInEntity();

	/**
	 * used in entity.
	 **/
	boolean isRequiredUsedInEntity();

}
