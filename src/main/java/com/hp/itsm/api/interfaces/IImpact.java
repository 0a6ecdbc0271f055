package com.hp.itsm.api.interfaces;

/**
 *          Impact of an incident
 */
public interface IImpact
extends ICodeOrdered
{

	/**
	 *          add this to the component Where to filter on impacts
	 */
	public IWorkflow[] getWorkflow_Impact ();

	/**
	 *          impact priority settings
	 */
	public IImpactPrioritySetting[] getImpactPrioritySetting_Impact ();

}
