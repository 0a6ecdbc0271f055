package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for impacts, built on ICodeOrderedHome. It declares no label or search methods, so
 * filtering relies on IImpactWhere and the inherited ordered code behaviour.
 */
public interface IImpactHome
extends ICodeOrderedHome
{

	/**
	 *          retrieve all entitlements for Impact
	 */
	public IImpactEntitlement getImpactEntitlement ();

	/**
	 *          creates a new IImpactWhere instance to search on
	 */
	public IImpactWhere createImpactWhere ();

	/**
	 *          retrieve the Impact with the given ID
	 */
	public IImpact openImpact ( Long id );

	/**
	 *          creates a new Impact
	 */
	public IImpact openNewImpact ();

	/**
	 *          creates a new Impact
	 */
	public IImpact openNewImpact ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getImpactViews ();

	/**
	 *          find the Impact with a Where
	 */
	public IImpact[] findImpact ( IImpactWhere iimpactwhere );

	/**
	 *          retrieve Impact with the given ID
	 */
	public IImpact[] findImpact ( Long id );

	/**
	 *          retrieve all Impact
	 */
	public IImpact[] findAllImpact ();

}
