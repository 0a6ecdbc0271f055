/*
 * Extends IWorkflow with a configuration item link and a flag. The flag is a Boolean wrapper, so
 * it can also be null.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEvent extends IWorkflow {
	public IConfigurationItem getConfigurationItem();
	public void setConfigurationItem(IConfigurationItem v);
	public Boolean getWaitForWorkorderCompletion();
	public void setWaitForWorkorderCompletion(Boolean v);
}
