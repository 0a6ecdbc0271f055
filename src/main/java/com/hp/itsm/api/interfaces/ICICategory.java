/*
 * Extends ICategory with members that read and add configuration items.
 */
package com.hp.itsm.api.interfaces;

public interface ICICategory extends ICategory
{
	public IConfigurationItem[] getConfigurationItems();
	public void addConfigurationItem(IConfigurationItem configurationItem);
}
