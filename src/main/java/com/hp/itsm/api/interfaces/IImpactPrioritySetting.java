package com.hp.itsm.api.interfaces;

/**
 *          combination of impact and priority for the given service level
 */
public interface IImpactPrioritySetting
extends ITopEntity
{

	/**
	 *          add this to the component Where to filter on impacts
	 */
	public IImpact getImpact ();

	/**
	 *          add this to the component Where to filter on impacts
	 */
	public void setImpact ( IImpact iImpact );

	/**
	 *          add this to the component Where to filter on priorities
	 */
	public IPriority getPriority ();

	/**
	 *          add this to the component Where to filter on priorities
	 */
	public void setPriority ( IPriority iPriority );

	/**
	 *          add this to the component Where to filter on service levels
	 */
	public IServiceLevel getServiceLevel ();

	/**
	 *          add this to the component Where to filter on service levels
	 */
	public void setServiceLevel ( IServiceLevel iServiceLevel );

}
