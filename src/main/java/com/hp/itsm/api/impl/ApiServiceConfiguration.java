/*
 * Exposes a ServiceConfiguration entity's configurationItem and service references. Each getter
 * passes an attribute id and the session's home for the referenced type to getRefValue, then casts
 * the result. Each setter stores its value with setValue under that same id, so each pair must
 * keep matching ids.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceConfiguration;

/**
 * Class for ServiceConfiguration entity objects.
 */

public class ApiServiceConfiguration extends ApiTopEntity 
	implements IServiceConfiguration
{
	public ApiServiceConfiguration()
	{
		super();
	}
	
  
	public IConfigurationItem
		getConfigurationItem()
	{
		return (IConfigurationItem) getRefValue(
			281478419251387L,
			getSession().getConfigurationItemHome());
	}

	public void
		setConfigurationItem(IConfigurationItem value)
	{
		setValue(281478419251387L, value);
	}	
  
	public IService
		getService()
	{
		return (IService) getRefValue(
			281478419251389L,
			getSession().getServiceHome());
	}

	public void
		setService(IService value)
	{
		setValue(281478419251389L, value);
	}	

}
