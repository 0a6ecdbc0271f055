package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IScPriorityDurationSetting;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingEntitlement;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingWhere;

import java.util.Hashtable;

public class ApiScPriorityDurationSettingHome extends ApiPriorityDurationSettingHome implements IScPriorityDurationSettingHome
        {

	/**
	 * This stays null when the no-argument constructor is used. In that case
	 * getScPriorityDurationSettingEntitlement returns null.
	 */
	private IScPriorityDurationSettingEntitlement entitlement;

	public ApiScPriorityDurationSettingHome() { super(); }

	/**
	 * The fields are set before the entitlement is built, because getSession() must already return
	 * the session passed in.
	 */
	public ApiScPriorityDurationSettingHome(IApiSession session) {
		super();
		this.session= session;
		// This must match the entity id hard-coded in ApiScPriorityDurationSettingEntitlement.
		this.entity = 427236L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiScPriorityDurationSetting";
		this.isAggregated =  false;
		this.isCached =  true;
		entitlement = new ApiScPriorityDurationSettingEntitlement(getSession().getRoleInfo());
	}

	/**
	 * get entitlement object for class ScPriorityDurationSetting
	 */
	public IScPriorityDurationSettingEntitlement getScPriorityDurationSettingEntitlement() {
		return entitlement;
	}

	/**
	 * create new where condition object for query ScPriorityDurationSetting objects
	 */
	public IScPriorityDurationSettingWhere createScPriorityDurationSettingWhere() {
		return new ApiScPriorityDurationSettingWhere();
	}

	/**
	 * open existing ScPriorityDurationSetting object
	 */
	public IScPriorityDurationSetting openScPriorityDurationSetting(Long Id) {
		// The cast relies on entityOpen building the class named in sApiEntity. A mismatch there
		// fails here with a ClassCastException.
		return (IScPriorityDurationSetting)entityOpen(Id);
	}

	/**
	 * open new ScPriorityDurationSetting object
	 */
	public IScPriorityDurationSetting openNewScPriorityDurationSetting() {
		return (IScPriorityDurationSetting) openNew();
	}

	/**
	 * open new ScPriorityDurationSetting object
	 */
	public IScPriorityDurationSetting openNewScPriorityDurationSetting(Long classId) {
		return (IScPriorityDurationSetting) openNew(classId);
	}
	/**
	 * get a collection of all different views available for ScPriorityDurationSetting
	 */
	public Hashtable getScPriorityDurationSettingViews() {
		return getViews();
	}
	/**
	 * Finds ScPriorityDurationSetting objects matching the given where condition.
	 */
	public IScPriorityDurationSetting[] findScPriorityDurationSetting(IScPriorityDurationSettingWhere homeWhere)	{
		return convertSearchResult(findValues(homeWhere));
	}

	/**
	 * Finds ScPriorityDurationSetting objects for the specified Id.
	 */
	public IScPriorityDurationSetting[] findScPriorityDurationSetting(Long id)	{
		// A search by id still returns an array, which may be null or empty. It does not return a
		// single object.
		return convertSearchResult(findValues(id));
	}
	
	/**
	 * Finds all ScPriorityDurationSetting objects.
	 */
	public IScPriorityDurationSetting[] findAllScPriorityDurationSetting()	{
		return convertSearchResult(findValues());
	}
	/**
	* [internal] convert <code>ApiAttributeValues</code> to
	* <code>IScPriorityDurationSetting</code> objects
	*/
	private IScPriorityDurationSetting[]
		convertSearchResult(ApiAttributeValues[] rawResult) {
		// A null input returns null, and an empty one returns an empty array. Callers have to
		// handle both.
		if (rawResult != null) {
			IScPriorityDurationSetting result[] = new IScPriorityDurationSetting[rawResult.length];
			for (int i = 0; i < rawResult.length; i++) {
				// Each row is opened in the order found, so the result keeps the search order.
				result[i] = (IScPriorityDurationSetting)entityOpen(rawResult[i]);
			}
			return result;
		}
		return null;
	}

}
