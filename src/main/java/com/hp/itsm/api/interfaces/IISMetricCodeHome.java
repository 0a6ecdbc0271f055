package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for ISMetric codes. It extends IKernelCodeHome, not ITopEntityHome, and adds no label or
 * search methods of its own. Any attribute search has to go through the where object or the
 * inherited kernel code methods.
 */
public interface IISMetricCodeHome
extends IKernelCodeHome
{

	/**
	 *          retrieve all entitlements for ISMetricCode
	 */
	public IISMetricCodeEntitlement getISMetricCodeEntitlement ();

	/**
	 *          creates a new IISMetricCodeWhere instance to search on
	 */
	public IISMetricCodeWhere createISMetricCodeWhere ();

	/**
	 *          retrieve the ISMetricCode with the given ID
	 */
	public IISMetricCode openISMetricCode ( Long id );

	/**
	 *          creates a new ISMetricCode
	 */
	public IISMetricCode openNewISMetricCode ();

	/**
	 *          creates a new ISMetricCode
	 */
	public IISMetricCode openNewISMetricCode ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getISMetricCodeViews ();

	/**
	 *          find the ISMetricCode with a Where
	 */
	public IISMetricCode[] findISMetricCode ( IISMetricCodeWhere ismetriccodewhere );

	/**
	 *          retrieve ISMetricCode with the given ID
	 */
	public IISMetricCode[] findISMetricCode ( Long id );

	/**
	 *          retrieve all ISMetricCode
	 */
	public IISMetricCode[] findAllISMetricCode ();

}
