package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for iSM locations. Interval is counted in minutes and timeout in seconds, so the two
 * searches take values in different units. searchOnOVISMetric names its parameter ovis_host and is
 * labelled as host, yet it takes an IOVISMetric.
 */
public interface IISMLocationHome
extends ITopEntityHome
{

	/**
	 *          retrieve all entitlements for ISMLocation
	 */
	public IISMLocationEntitlement getISMLocationEntitlement ();

	/**
	 *          creates a new IISMLocationWhere instance to search on
	 */
	public IISMLocationWhere createISMLocationWhere ();

	/**
	 *          retrieve the iSM Location with the given ID
	 */
	public IISMLocation openISMLocation ( Long id );

	/**
	 *          creates a new iSM Location
	 */
	public IISMLocation openNewISMLocation ();

	/**
	 *          creates a new iSM Location
	 */
	public IISMLocation openNewISMLocation ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getISMLocationViews ();

	/**
	 *          find the iSM location with a Where
	 */
	public IISMLocation[] findISMLocation ( IISMLocationWhere iismlocationwhere );

	/**
	 *          retrieve iSM location with the given ID
	 */
	public IISMLocation[] findISMLocation ( Long id );

	/**
	 *          retrieve all iSM location
	 */
	public IISMLocation[] findAllISMLocation ();

	/**
	 *          get the label for the interval
	 */
	public String getLabelInterval ();

	/**
	 *          search on the scalar attribute : interval
	 */
	public IISMLocation[] searchOnInterval ( Integer interval );

	/**
	 *          get the label for name of the SiteScope location
	 */
	public String getLabelName ();

	/**
	 *          search on the scalar attribute : name
	 */
	public IISMLocation[] searchOnName ( String name );

	/**
	 *          get the label for host
	 */
	public String getLabelOVISMetric ();

	/**
	 *          search on the contained class host
	 */
	public IISMLocation[] searchOnOVISMetric ( IOVISMetric ovis_host );

	/**
	 *          get the label for time out in seconds
	 */
	public String getLabelTimeout ();

	/**
	 *          search on the scalar attribute : timeout
	 */
	public IISMLocation[] searchOnTimeout ( Integer timeout );

}
