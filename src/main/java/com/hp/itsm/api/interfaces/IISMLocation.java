package com.hp.itsm.api.interfaces;

/**
 *          Entity holding the location of a SiteScope that will monitor some BES devices. You can choose to monitor BES from more than one SiteScope to have more redundancy.
 */
public interface IISMLocation
extends ITopEntity
{

	/**
	 *          check every X mins
	 */
	public Integer getInterval ();

	/**
	 *          check every X mins
	 */
	public void setInterval ( Integer integer );

	/**
	 *          name of the SiteScope location
	 */
	public String getName ();

	/**
	 *          name of the SiteScope location
	 */
	public void setName ( String string );

	/**
	 *          add this to the component Where to filter on iSM Locations
	 */
	public IOVISMetric getOVISMetric ();

	/**
	 *          add this to the component Where to filter on iSM Locations
	 */
	public void setOVISMetric ( IOVISMetric iOVISMetric );

	/**
	 *          time out in seconds
	 */
	public Integer getTimeout ();

	/**
	 *          time out in seconds
	 */
	public void setTimeout ( Integer integer );

}
