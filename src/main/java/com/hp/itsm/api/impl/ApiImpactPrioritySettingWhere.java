package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingWhere;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IServiceLevel;

/**
 * Search conditions for the impact-priority setting; each method adds one condition on one
 * attribute id.
 */
public class ApiImpactPrioritySettingWhere extends ApiTopEntityWhere implements
		IImpactPrioritySettingWhere {
	
	public ApiImpactPrioritySettingWhere(){}
		
	/**
	 * Critrium for Impact, = OP
	 * @param	Impact to be used
	 */
	public void addCriteriumOnImpact(IImpact p)
	{
		this.addCriterium(281478448218139L, p);
	}
	
	/**
	 * Critrium for Impact (Range), = OP
	 * @param Array of Impact
	 */
	public void addCriteriumOnImpactRange(IImpact[] p) 
	{
		// The array form matches any of the given values, under the same attribute id as the
		// single-value form.
		this.addCriterium(281478448218139L, p);
	}
	
	/**
	 * Critrium for Priority, = OP
	 * @param	Priority to be used
	 */
	public void addCriteriumOnPriority(IPriority p)
	{
		this.addCriterium(281478448218137L, p);
	}
	
	/**
	 * Critrium for Priority (Range), = OP
	 * @param Array of Priority
	 */
	public void addCriteriumOnPriorityRange(IPriority[] p) 
	{
		this.addCriterium(281478448218137L, p);
	}
	
	/**
	 * Critrium for Service Level, = OP
	 * @param	ServiceLevel to be used
	 */
	public void addCriteriumOnServiceLevel(IServiceLevel p)
	{
		this.addCriterium(281478448218167L, p);
	}
	
	/**
	 * Critrium for Service Level (Range), = OP
	 * @param Array of Service Level
	 */
	public void addCriteriumOnServiceLevelRange(IServiceLevel[] p) 
	{
		this.addCriterium(281478448218167L, p);
	}
	
}
