package com.hp.itsm.api.interfaces;

/**
 * Modify and required flag pairs for each Location attribute, including the child locations and
 * configuration items collections.
 */
public interface ILocationEntitlement {
	/**
	 * location not selectable.
	 **/
	boolean isModifyAllowedLocationNotSelectable();

	/**
	 * location not selectable.
	 **/
	boolean isRequiredLocationNotSelectable();

	/**
	 * Category.
	 **/
	boolean isModifyAllowedCategory();

	/**
	 * Category.
	 **/
	boolean isRequiredCategory();

	/**
	 * child locations.
	 **/
	boolean isModifyAllowedChildLocations();

	/**
	 * child locations.
	 **/
	boolean isRequiredChildLocations();

	/**
	 * configuration items.
	 **/
	boolean isModifyAllowedConfigurationItems();

	/**
	 * configuration items.
	 **/
	boolean isRequiredConfigurationItems();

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
	 * parent location.
	 **/
	boolean isModifyAllowedParentLocation();

	/**
	 * parent location.
	 **/
	boolean isRequiredParentLocation();

	/**
	 * remark.
	 **/
	boolean isModifyAllowedRemark();

	/**
	 * remark.
	 **/
	boolean isRequiredRemark();

	/**
	 * searchcode.
	 **/
	boolean isModifyAllowedSearchcode();

	/**
	 * searchcode.
	 **/
	boolean isRequiredSearchcode();

}
