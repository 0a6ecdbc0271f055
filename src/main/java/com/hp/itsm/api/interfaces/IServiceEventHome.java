/*
 * Adds label and search pairs for the two IServiceEvent attributes to IWorkflowHome. It declares
 * no open, find or entitlement methods of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventHome extends IWorkflowHome {
    public String getLabelConfigurationItem();
	public IServiceEvent[] searchOnConfigurationItem(final IConfigurationItem value);
    public String getLabelWaitForWorkorderCompletion();
	public IServiceEvent[] searchOnWaitForWorkorderCompletion(final Boolean value);
}
