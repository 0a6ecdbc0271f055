/*
 * Declares a modify-allowed flag and a required flag for each of the five ICiUSer fields, counting
 * inherited relation and item-type fields.
 */
package com.hp.itsm.api.interfaces;

public interface ICiUSerEntitlement
{

	boolean isModifyAllowedConfigurationItem();

	boolean isRequiredConfigurationItem();

	boolean isModifyAllowedIncomingGenericRelations();

	boolean isRequiredIncomingGenericRelations();

	boolean isModifyAllowedOutgoingGenericRelations();

	boolean isRequiredOutgoingGenericRelations();

	boolean isModifyAllowedItemType();

	boolean isRequiredItemType();

	boolean isModifyAllowedUser();

	boolean isRequiredUser();

}
