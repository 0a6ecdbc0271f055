/*
 * Declares an entity that pairs one IConfigurationItem with one IPerson, each with a getter and a
 * setter.
 */
package com.hp.itsm.api.interfaces;

public interface ICiUSer extends ITopEntity
{

	IConfigurationItem getConfigurationItem();

	void setConfigurationItem(IConfigurationItem poValue);

	IPerson getUser();

	void setUser(IPerson poValue);

}
