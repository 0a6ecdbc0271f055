package com.hp.itsm.api.interfaces;

/**
 * Modify and required flag pairs for importance, priority, item type and the generic relations.
 */
public interface IMailPriorityMappingEntitlement {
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
	 * importance.
	 **/
	boolean isModifyAllowedImportance();

	/**
	 * importance.
	 **/
	boolean isRequiredImportance();

	/**
	 * item type.
	 **/
	boolean isModifyAllowedItemType();

	/**
	 * item type.
	 **/
	boolean isRequiredItemType();

	/**
	 * priority.
	 **/
	boolean isModifyAllowedPriority();

	/**
	 * priority.
	 **/
	boolean isRequiredPriority();

}
