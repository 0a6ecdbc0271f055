package com.hp.itsm.api.interfaces;

/**
 * Modify and required flag pairs for each ordered code attribute, including ordering, code locale
 * and icon.
 */
public interface IMaintenanceContractCode1Entitlement {
	/**
	 * code disabled.
	 **/
	boolean isModifyAllowedCodeDisabled();

	/**
	 * code disabled.
	 **/
	boolean isRequiredCodeDisabled();

	/**
	 * code locale.
	 **/
	boolean isModifyAllowedCodeLocale();

	/**
	 * code locale.
	 **/
	boolean isRequiredCodeLocale();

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
	 * icon.
	 **/
	boolean isModifyAllowedIcon();

	/**
	 * icon.
	 **/
	boolean isRequiredIcon();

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
	 * application text.
	 **/
	boolean isModifyAllowedApplicationText();

	/**
	 * application text.
	 **/
	boolean isRequiredApplicationText();

	/**
	 * ordering.
	 **/
	boolean isModifyAllowedOrdering();

	/**
	 * ordering.
	 **/
	boolean isRequiredOrdering();

	/**
	 * text.
	 **/
	boolean isModifyAllowedText();

	/**
	 * text.
	 **/
	boolean isRequiredText();

}
