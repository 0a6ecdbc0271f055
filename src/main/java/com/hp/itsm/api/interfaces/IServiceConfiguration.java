/*
 * An ITopEntity that links one IConfigurationItem to one IService, with a getter and a setter for
 * each link.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceConfiguration extends ITopEntity {
	public IConfigurationItem getConfigurationItem();
	public void setConfigurationItem(IConfigurationItem v);
	public IService getService();
	public void setService(IService v);
}
