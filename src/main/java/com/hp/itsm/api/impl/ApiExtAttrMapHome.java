/*
 * Serves as the factory and search entry point for ExtAttrMap records, keyed 423348. It opens
 * existing or new records, builds where-objects and runs searches through the inherited
 * ApiTopEntityHome helpers. Every search returns raw ApiAttributeValues rows, and
 * convertSearchResult opens each row as an IExtAttrMap. The entitlement object is built once per
 * home from the session's role info and then handed to every caller of getExtAttrMapEntitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IExtAttrMap;
import com.hp.itsm.api.interfaces.IExtAttrMapEntitlement;
import com.hp.itsm.api.interfaces.IExtAttrMapHome;
import com.hp.itsm.api.interfaces.IExtAttrMapWhere;

import java.util.Hashtable;

/**
 * ApiExtAttrMapHome implementation
 */
public class ApiExtAttrMapHome
	extends ApiTopEntityHome
	implements IExtAttrMapHome {

	/**
	 * Only the session constructor assigns this, so a home built with the no-argument constructor
	 * returns null from getExtAttrMapEntitlement.
	 */
	private IExtAttrMapEntitlement entitlement;
	/**
	 * ApiExtAttrMapHome constructor
	 */

	public ApiExtAttrMapHome() {
		super();
	}

	/**
	 * ApiExtAttrMapHome constructor
	 */

	public ApiExtAttrMapHome(IApiSession l_session) {
		super();
		session = l_session;
		// Fixes which entity the inherited helpers work on; the same number is the first argument
		// of every ApiExtAttrMapEntitlement check.
		entity = 423348L;
		sApiEntity = "com.hp.itsm.api.impl.ApiExtAttrMap";
		isAggregated = false;
		isCached = false;
		entitlement = new ApiExtAttrMapEntitlement(getSession().getRoleInfo());
	}

	/**
	 * getExtAttrMapEntitlement
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMapEntitlement getExtAttrMapEntitlement() {
		return entitlement;
	}

	/**
	 * createExtAttrMapWhere
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMapWhere createExtAttrMapWhere() {
		return new ApiExtAttrMapWhere();
	}

	/**
	 * openExtAttrMap
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap openExtAttrMap(Long logicalKey) {
		// The cast assumes the inherited entityOpen yields an IExtAttrMap; any other type would
		// throw ClassCastException here.
		return (IExtAttrMap) entityOpen(logicalKey);
	}

	/**
	 * openNewExtAttrMap
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap openNewExtAttrMap() {
		return (IExtAttrMap) openNew();
	}

	/**
	 * openNewExtAttrMap
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap openNewExtAttrMap(Long templateKey) {
		return (IExtAttrMap) openNew(templateKey);
	}

	/**
	 * getExtAttrMapViews() - get a HashTable that holds all the
	 * available views that are defined for this entity
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public Hashtable getExtAttrMapViews() {
		return getViews();
	}

	/* Search methods */

	/**
	 * findExtAttrMap
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap[] findExtAttrMap(IExtAttrMapWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * findExtAttrMap
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap[] findExtAttrMap(Long view) {
		return convertSearchResult(findValues(view));
	}

	/**
	 * findAllExtAttrMap
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap[] findAllExtAttrMap() {
		return convertSearchResult(findValues());
	}

	/* Search on methods */

	/**
	 * getLabelExtAttr
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public String getLabelExtAttr() {
		// Uses the same ExtAttr key 423354 as searchOnExtAttr, ApiExtAttrMapWhere and the
		// entitlement pair, so the label always belongs to the field being searched.
		return getLabel(423354L);
	}

	/**
	 * searchOnExtAttr
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap[] searchOnExtAttr(IExtAttr value) {
		return convertSearchResult(findValues(423354L, value));
	}

	/**
	 * getLabelSequence
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public String getLabelSequence() {
		return getLabel(423425L);
	}

	/**
	 * searchOnSequence
	 * @see com.hp.itsm.api.interfaces.IExtAttrMapHome
	 */
	public IExtAttrMap[] searchOnSequence(Integer value) {
		// 423425 is the Sequence key shared with getLabelSequence, the where-class criteria and
		// the Sequence entitlement pair.
		return convertSearchResult(findValues(423425L, value));
	}

	/**
	 * Opens each row in order, so entities[i] comes from result[i]; three rows give an array of
	 * length three. A null result gives null, not an empty array, while an empty result gives an
	 * empty array, so callers must check for both.
	 */
	private IExtAttrMap[] convertSearchResult(ApiAttributeValues[] result) {
		if (result != null) {
			IExtAttrMap[] entities = new IExtAttrMap[result.length];
			for (int i = 0; i < result.length; i++) {
				entities[i] = (IExtAttrMap) entityOpen(result[i]);
			}
			return entities;
		} else
			return null;
	}

}
