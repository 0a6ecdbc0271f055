package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceConfigurationWhere;

/**
 * Class for where expressions on ServiceConfiguration.
 */

public class ApiServiceConfigurationWhere extends ApiTopEntityWhere 
	implements IServiceConfigurationWhere
{
	public ApiServiceConfigurationWhere() 
	{
		super();
	}

	/**
	 * A single-value criterium and a range criterium share the same attribute id. They differ only
	 * in passing one object or an array.
	 */
	public void addCriteriumOnConfigurationItem(IConfigurationItem value)
	{	
		addCriterium(
			281478419251387L,
			value);	
	}
	
	/**
 	 * Adds a criterium on the <CODE>configurationItem</CODE> attribute. The
 	 * expression will match all instances with configurationItem values
 	 * that are included in the range.
 	 * @param value The range of configuration items to include
 	 */
	public void addCriteriumOnConfigurationItemRange(IConfigurationItem[] value)
	{	
		// The array is passed whole as the range. An empty array is handed on as is.
		addCriterium(
			281478419251387L,
			value);	
	}
	
	
	public void addCriteriumOnService(IService value)
	{	
		addCriterium(
			281478419251389L,
			value);	
	}
	
}
