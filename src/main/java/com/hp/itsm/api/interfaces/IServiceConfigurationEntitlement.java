/*
 * Declares a may-modify query and an is-required query for each of five service configuration
 * attributes. These include both link ends, ConfigurationItem and Service.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceConfigurationEntitlement {
	public boolean isModifyAllowedConfigurationItem();
	public boolean isRequiredConfigurationItem();
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();
	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType();
	public boolean isModifyAllowedService();
	public boolean isRequiredService();

}
