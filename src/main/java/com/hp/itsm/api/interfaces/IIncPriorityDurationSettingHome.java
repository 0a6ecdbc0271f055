package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for incident priority duration settings. It extends IPriorityDurationSettingHome and
 * declares no label or search methods of its own. Searches on maximum duration or priority come
 * from the parent home or from the where object.
 */
public interface IIncPriorityDurationSettingHome
extends IPriorityDurationSettingHome
{

	/**
	 *          retrieve all entitlements for IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSettingEntitlement getIncPriorityDurationSettingEntitlement ();

	/**
	 *          creates a new IIncPriorityDurationSettingWhere instance to search on
	 */
	public IIncPriorityDurationSettingWhere createIncPriorityDurationSettingWhere ();

	/**
	 *          retrieve the IncPriorityDurationSetting with the given ID
	 */
	public IIncPriorityDurationSetting openIncPriorityDurationSetting ( Long id );

	/**
	 *          creates a new IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSetting openNewIncPriorityDurationSetting ();

	/**
	 *          creates a new IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSetting openNewIncPriorityDurationSetting ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getIncPriorityDurationSettingViews ();

	/**
	 *          find the IncPriorityDurationSetting with a Where
	 */
	public IIncPriorityDurationSetting[] findIncPriorityDurationSetting ( IIncPriorityDurationSettingWhere iincprioritydurationsettingwhere );

	/**
	 *          retrieve IncPriorityDurationSetting with the given ID
	 */
	public IIncPriorityDurationSetting[] findIncPriorityDurationSetting ( Long id );

	/**
	 *          retrieve all IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSetting[] findAllIncPriorityDurationSetting ();

}
