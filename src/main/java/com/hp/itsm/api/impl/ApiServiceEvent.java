/*
 * Adds a configurationItem reference and a waitForWorkorderCompletion flag to a workflow entity.
 * The reference resolves through getRefValue and the session's configuration item home. The flag
 * is read with getValue and cast to Boolean, and both are written with setValue under their own
 * ids.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IServiceEvent;

/**
 * Class for ServiceEvent entity objects.
 */

public class ApiServiceEvent extends ApiWorkflow 
	implements IServiceEvent
{
	public ApiServiceEvent()
	{
		super();
	}
	
  
	public IConfigurationItem
		getConfigurationItem()
	{
		return (IConfigurationItem) getRefValue(
			884867074L,
			getSession().getConfigurationItemHome());
	}

	public void
		setConfigurationItem(IConfigurationItem value)
	{
		setValue(884867074L, value);
	}	
  
	public Boolean
		getWaitForWorkorderCompletion()
	{
        return (Boolean)getValue(281478840254562L);
	}

	public void
		setWaitForWorkorderCompletion(Boolean value)
	{
        setValue(281478840254562L, value);
	}
	
}
