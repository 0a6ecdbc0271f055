/*
 * Creates and finds metric codes. The session-bound constructor fixes the entity key, the
 * implementation class name and the caching flags that the inherited home uses, and builds the
 * entitlement once. Find calls turn raw attribute rows into metric code objects through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IISMetricCode;
import com.hp.itsm.api.interfaces.IISMetricCodeEntitlement;
import com.hp.itsm.api.interfaces.IISMetricCodeHome;
import com.hp.itsm.api.interfaces.IISMetricCodeWhere;

import java.util.Hashtable;

public class ApiISMetricCodeHome extends ApiKernelCodeHome implements IISMetricCodeHome {

	private IISMetricCodeEntitlement entitlement;
	
	/**
	 * Leaves the entitlement field null, so getISMetricCodeEntitlement returns null on a home
	 * built this way.
	 */
	public ApiISMetricCodeHome() {
	}
	
	public ApiISMetricCodeHome(IApiSession session) {
		this.session = session;
		entity = 281479221936653L;
		sApiEntity = "com.hp.itsm.api.impl.ApiISMetricCode";
		isAggregated = false;
		// Marked as cached, like the impact home and unlike the location home.
		isCached = true;
		entitlement = new ApiISMetricCodeEntitlement(getSession().getRoleInfo());
	}

	public IISMetricCodeEntitlement getISMetricCodeEntitlement() {
		return entitlement;
	}
	
	public IISMetricCodeWhere createISMetricCodeWhere() {
		return new ApiISMetricCodeWhere();
	}
	
	public IISMetricCode openISMetricCode(Long key) {
		return (IISMetricCode) entityOpen(key);
	}
	
	public IISMetricCode openNewISMetricCode() {
		return (IISMetricCode) openNew();
	}
	
	public IISMetricCode openNewISMetricCode(Long typeKey) {
		return (IISMetricCode) openNew(typeKey);
	}
	
	public Hashtable getISMetricCodeViews() {
		return getViews();
	}
	
	public IISMetricCode[] findISMetricCode(IISMetricCodeWhere where) {
		return convertSearchResult(findValues(where));
	}
	
	public IISMetricCode[] findISMetricCode(Long type) {
		return convertSearchResult(findValues(type));
	}
	
	public IISMetricCode[] findAllISMetricCode() {
		return convertSearchResult(findValues());
	}
	
	/**
	 * Returns null for a null result and an empty array for an empty one; otherwise it opens each
	 * row in order.
	 */
	private IISMetricCode[] convertSearchResult(ApiAttributeValues[] results) {
		if (results != null) {
			IISMetricCode[] entity = new IISMetricCode[results.length];
			for (int i = 0; i < results.length; i++) {
				entity[i] = (IISMetricCode) entityOpen(results[i]);
			}
			return entity;
		}
		return null;
	}
}
