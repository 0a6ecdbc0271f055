package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMailPriorityMapping;
import com.hp.itsm.api.interfaces.IPriority;

/**
 * Implementation of 'IMailPriorityMapping'
 */
public class ApiMailPriorityMapping extends ApiTopEntity implements IMailPriorityMapping
{
	
	/**
	 * 'IMailPriorityMapping.Importance' -
	 * Access on getter 'getImportance'
	 */
	public String getImportance()
	{
		// 80131 is the importance attribute ID, the same one the entitlement and home check and
		// search on.
		return (String) getValue(80131L);
	}
	/**
	 * 'IMailPriorityMapping.Importance' -
	 * Access on setter 'setImportance'
	 */
	public void setImportance(String anImportance)
	{
		setValue(80131L, anImportance);
	}
	/**
	 * 'IMailPriorityMapping.Priority' -
	 * Access on getter 'getPriority'
	 */
	public IPriority getPriority()
	{
		// The priority is opened through the priority home under reference ID 80129.
		return (IPriority) getRefValue(80129L, getSession().getPriorityHome());
	}
	/**
	 * 'IMailPriorityMapping.Priority' -
	 * Access on setter 'setPriority'
	 */
	public void setPriority(IPriority aPriority)
	{
		setValue(80129L, aPriority);
	}
}
