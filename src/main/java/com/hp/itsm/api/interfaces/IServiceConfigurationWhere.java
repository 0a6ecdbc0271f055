/*
 * Adds criteria on the two link attributes to ITopEntityWhere. Only ConfigurationItem has a range
 * variant, which takes an array of items.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceConfigurationWhere extends ITopEntityWhere {
	public void  addCriteriumOnConfigurationItem(final IConfigurationItem value);
	public void  addCriteriumOnConfigurationItemRange(final IConfigurationItem[] range);
	public void  addCriteriumOnService(final IService value);
}
