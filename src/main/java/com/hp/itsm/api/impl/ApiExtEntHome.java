package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IExtEnt;
import com.hp.itsm.api.interfaces.IExtEntEntitlement;
import com.hp.itsm.api.interfaces.IExtEntHome;
import com.hp.itsm.api.interfaces.IExtEntWhere;
import com.hp.itsm.api.interfaces.IImportMapping;
import com.hp.itsm.api.interfaces.ITemplate;

import java.util.Hashtable;

/**
 * ApiExtEntHome implementation
 */
public class ApiExtEntHome
	extends ApiTopEntityHome
	implements IExtEntHome {

	/**
	 * Null when the no-argument constructor is used; only the session constructor sets it.
	 */
	private IExtEntEntitlement entitlement;
	/**
	 * ApiExtEntHome constructor
	 */

	public ApiExtEntHome() {
		super();
	}

	/**
	 * ApiExtEntHome constructor
	 */

	public ApiExtEntHome(IApiSession l_session) {
		super();
		session = l_session;
		// Must equal the 381193 entity id in ApiExtEntEntitlement.
		entity = 381193L;
		sApiEntity = "com.hp.itsm.api.impl.ApiExtEnt";
		isAggregated = false;
		isCached = false;
		// Needs session to be set first, since getSession() reads it.
		entitlement = new ApiExtEntEntitlement(getSession().getRoleInfo());
	}

	/**
	 * getExtEntEntitlement
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEntEntitlement getExtEntEntitlement() {
		return entitlement;
	}

	/**
	 * createExtEntWhere
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEntWhere createExtEntWhere() {
		return new ApiExtEntWhere();
	}

	/**
	 * openExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt openExtEnt(Long logicalKey) {
		return (IExtEnt) entityOpen(logicalKey);
	}

	/**
	 * openNewExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt openNewExtEnt() {
		return (IExtEnt) openNew();
	}

	/**
	 * openNewExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt openNewExtEnt(Long templateKey) {
		return (IExtEnt) openNew(templateKey);
	}

	/**
	 * getExtEntViews() - get a HashTable that holds all the
	 * available views that are defined for this entity
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public Hashtable getExtEntViews() {
		return getViews();
	}

	/* Search methods */

	/**
	 * findExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt[] findExtEnt(IExtEntWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * findExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt[] findExtEnt(Long view) {
		return convertSearchResult(findValues(view));
	}

	/**
	 * findAllExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt[] findAllExtEnt() {
		return convertSearchResult(findValues());
	}

	/* Search on methods */

	/**
	 * getLabelImportMapping
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public String getLabelImportMapping() {
		return getLabel(381211L);
	}

	/**
	 * searchOnImportMapping
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt[] searchOnImportMapping(IImportMapping value) {
		// Search ids must line up with ApiExtEntWhere and ApiExtEnt: 381211, 381198 and 381332.
		return convertSearchResult(findValues(381211L, value));
	}

	/**
	 * getLabelName
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public String getLabelName() {
		return getLabel(381198L);
	}

	/**
	 * searchOnName
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt[] searchOnName(String value) {
		return convertSearchResult(findValues(381198L, value));
	}

	/**
	 * getLabelTemplateToEntity
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public String getLabelTemplateToEntity() {
		return getLabel(381332L);
	}

	/**
	 * searchOnTemplateToEntity
	 * @see com.hp.itsm.api.interfaces.IExtEntHome
	 */
	public IExtEnt[] searchOnTemplateToEntity(ITemplate value) {
		return convertSearchResult(findValues(381332L, value));
	}

	/**
	 * Returns null, not an empty array, when the lookup returned null.
	 */
	private IExtEnt[] convertSearchResult(ApiAttributeValues[] result) {
		if (result != null) {
			IExtEnt[] entities = new IExtEnt[result.length];
			for (int i = 0; i < result.length; i++) {
				entities[i] = (IExtEnt) entityOpen(result[i]);
			}
			return entities;
		} else
			return null;
	}

}
