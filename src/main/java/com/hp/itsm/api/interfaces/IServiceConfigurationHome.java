/*
 * Adds typed IServiceConfiguration access to ITopEntityHome: an entitlement query, a factory for
 * Where criteria used by findServiceConfiguration, lookups by id, creation of new objects
 * (optionally from a proto id), and views as a Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceConfigurationHome extends ITopEntityHome {
	public IServiceConfigurationEntitlement getServiceConfigurationEntitlement();
	public IServiceConfigurationWhere createServiceConfigurationWhere();
	public IServiceConfiguration openServiceConfiguration(Long id);
	public IServiceConfiguration openNewServiceConfiguration();
	public IServiceConfiguration openNewServiceConfiguration(Long proto);
	public Hashtable getServiceConfigurationViews();
	public IServiceConfiguration[] findServiceConfiguration(IServiceConfigurationWhere where);
	public IServiceConfiguration[] findServiceConfiguration(final Long max);
	public IServiceConfiguration[] findAllServiceConfiguration();
    /**
     * Each searchOn method has a getLabel partner for the same attribute; for example,
     * searchOnService pairs with getLabelService.
     */
    public String getLabelConfigurationItem();
	public IServiceConfiguration[] searchOnConfigurationItem(final IConfigurationItem value);
    public String getLabelService();
	public IServiceConfiguration[] searchOnService(final IService value);
}
