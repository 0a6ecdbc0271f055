package com.hp.itsm.api.interfaces;

/**
 * Modify and required flag pairs, one pair for each Locale attribute, including the generic
 * relations and the item type.
 */
public interface ILocaleEntitlement {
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
	 * loc id.
	 **/
	boolean isModifyAllowedLocId();

	/**
	 * loc id.
	 **/
	boolean isRequiredLocId();

	/**
	 * application text.
	 **/
	boolean isModifyAllowedApplicationText();

	/**
	 * application text.
	 **/
	boolean isRequiredApplicationText();

	/**
	 * shorttext.
	 **/
	boolean isModifyAllowedShorttext();

	/**
	 * shorttext.
	 **/
	boolean isRequiredShorttext();

}
