/*
 * Creates and finds location records. The session-bound constructor fixes the entity key, the
 * implementation class name and the caching flags that the inherited home methods rely on, and it
 * creates the entitlement object once. Find and search calls get raw attribute rows from the
 * inherited findValues and turn each row into a location object through convertSearchResult.
 * Labels and searches pass the same property keys that ApiISMLocation uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IISMLocation;
import com.hp.itsm.api.interfaces.IISMLocationEntitlement;
import com.hp.itsm.api.interfaces.IISMLocationHome;
import com.hp.itsm.api.interfaces.IISMLocationWhere;
import com.hp.itsm.api.interfaces.IOVISMetric;

import java.util.Hashtable;

public class ApiISMLocationHome extends ApiTopEntityHome implements IISMLocationHome {

	private IISMLocationEntitlement entitlement;
	
	/**
	 * Leaves the entitlement field null, so getISMLocationEntitlement returns null on a home built
	 * this way.
	 */
	public ApiISMLocationHome() {
	}
	
	public ApiISMLocationHome(IApiSession session) {
		this.session = session;
		entity = 281479221936617L;
		sApiEntity = "com.hp.itsm.api.impl.ApiISMLocation";
		isAggregated = false;
		// Unlike the metric code and impact homes, this home is not marked as cached.
		isCached = false;
		entitlement = new ApiISMLocationEntitlement(getSession().getRoleInfo());
	}

	public IISMLocationEntitlement getISMLocationEntitlement() {
		return entitlement;
	}
	
	public IISMLocationWhere createISMLocationWhere() {
		return new ApiISMLocationWhere();
	}
	
	public IISMLocation openISMLocation(Long key) {
		return (IISMLocation) entityOpen(key);
	}
	
	public IISMLocation openNewISMLocation() {
		return (IISMLocation) openNew();
	}
	
	public IISMLocation openNewISMLocation(Long typeKey) {
		return (IISMLocation) openNew(typeKey);
	}
	
	public Hashtable getISMLocationViews() {
		return getViews();
	}
	
	public IISMLocation[] findISMLocation(IISMLocationWhere where) {
		return convertSearchResult(findValues(where));
	}
	
	public IISMLocation[] findISMLocation(Long type) {
		return convertSearchResult(findValues(type));
	}
	
	public IISMLocation[] findAllISMLocation() {
		return convertSearchResult(findValues());
	}
	
	public String getLabelInterval() {
		return getLabel(281479221936622L);
	}

	public IISMLocation[] searchOnInterval(Integer interval) {
		return convertSearchResult(findValues(281479221936622L, interval));
	}
	
	public String getLabelName() {
		return getLabel(281479221936621L);
	}

	public IISMLocation[] searchOnName(String name) {
		return convertSearchResult(findValues(281479221936621L, name));
	}
	
	public String getLabelOVISMetric() {
		return getLabel(281479221936620L);
	}

	public IISMLocation[] searchOnOVISMetric(IOVISMetric oVISMetric) {
		return convertSearchResult(findValues(281479221936620L, oVISMetric));
	}
	
	public String getLabelTimeout() {
		return getLabel(281479221936625L);
	}

	public IISMLocation[] searchOnTimeout(Integer timeout) {
		return convertSearchResult(findValues(281479221936625L, timeout));
	}
	
	/**
	 * A null search result is returned as null rather than as an empty array, and an empty result
	 * gives an empty array. Otherwise each row is opened in order, so three rows give a
	 * three-element array with matching positions.
	 */
	private IISMLocation[] convertSearchResult(ApiAttributeValues[] results) {
		if (results != null) {
			IISMLocation[] entity = new IISMLocation[results.length];
			for (int i = 0; i < results.length; i++) {
				entity[i] = (IISMLocation) entityOpen(results[i]);
			}
			return entity;
		}
		return null;
	}
}
