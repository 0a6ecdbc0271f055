package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for impact priority settings. Each setting links an impact, a priority and a service level,
 * and each of the three searches matches on the linked entity instance, not on a scalar value. To
 * narrow on more than one of these at once, build a where object, since its criteria are combined
 * with AND.
 */
public interface IImpactPrioritySettingHome
extends ITopEntityHome
{

	/**
	 *          retrieve all entitlements for ImpactPrioritySetting
	 */
	public IImpactPrioritySettingEntitlement getImpactPrioritySettingEntitlement ();

	/**
	 *          creates a new IImpactPrioritySettingWhere instance to search on
	 */
	public IImpactPrioritySettingWhere createImpactPrioritySettingWhere ();

	/**
	 *          retrieve the ImpactPrioritySetting with the given ID
	 */
	public IImpactPrioritySetting openImpactPrioritySetting ( Long id );

	/**
	 *          creates a new ImpactPrioritySetting
	 */
	public IImpactPrioritySetting openNewImpactPrioritySetting ();

	/**
	 *          creates a new ImpactPrioritySetting
	 */
	public IImpactPrioritySetting openNewImpactPrioritySetting ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getImpactPrioritySettingViews ();

	/**
	 *          find the ImpactPrioritySetting with a Where
	 */
	public IImpactPrioritySetting[] findImpactPrioritySetting ( IImpactPrioritySettingWhere iimpactprioritysettingwhere );

	/**
	 *          retrieve ImpactPrioritySetting with the given ID
	 */
	public IImpactPrioritySetting[] findImpactPrioritySetting ( Long id );

	/**
	 *          retrieve all ImpactPrioritySetting
	 */
	public IImpactPrioritySetting[] findAllImpactPrioritySetting ();

	/**
	 *          get the label for impact
	 */
	public String getLabelImpact ();

	/**
	 *          search on the contained class impact
	 */
	public IImpactPrioritySetting[] searchOnImpact ( IImpact impact );

	/**
	 *          get the label for priority
	 */
	public String getLabelPriority ();

	/**
	 *          search on the contained class priority
	 */
	public IImpactPrioritySetting[] searchOnPriority ( IPriority priority );

	/**
	 *          get the label for service level
	 */
	public String getLabelServiceLevel ();

	/**
	 *          search on the contained class service_level
	 */
	public IImpactPrioritySetting[] searchOnServiceLevel ( IServiceLevel service_level );

}
