/*
 * Creates and finds impacts. The session-bound constructor fixes the entity key, the
 * implementation class name and the caching flags that the inherited home uses, and builds the
 * entitlement once. Find calls turn raw rows into impact objects through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IImpactEntitlement;
import com.hp.itsm.api.interfaces.IImpactHome;
import com.hp.itsm.api.interfaces.IImpactWhere;

import java.util.Hashtable;

public class ApiImpactHome extends ApiCodeOrderedHome implements IImpactHome {

	private IImpactEntitlement entitlement;
	
	/**
	 * Leaves the entitlement field null, so getImpactEntitlement returns null on a home built this
	 * way.
	 */
	public ApiImpactHome() {
	}
	
	public ApiImpactHome(IApiSession session) {
		this.session = session;
		// This entity key is the first argument of every check in ApiImpactEntitlement.
		entity = 889389215L;
		sApiEntity = "com.hp.itsm.api.impl.ApiImpact";
		isAggregated = false;
		isCached = true;
		entitlement = new ApiImpactEntitlement(getSession().getRoleInfo());
	}

	public IImpactEntitlement getImpactEntitlement() {
		return entitlement;
	}
	
	public IImpactWhere createImpactWhere() {
		return new ApiImpactWhere();
	}
	
	public IImpact openImpact(Long key) {
		return (IImpact) entityOpen(key);
	}
	
	public IImpact openNewImpact() {
		return (IImpact) openNew();
	}
	
	public IImpact openNewImpact(Long typeKey) {
		return (IImpact) openNew(typeKey);
	}
	
	public Hashtable getImpactViews() {
		return getViews();
	}
	
	public IImpact[] findImpact(IImpactWhere where) {
		return convertSearchResult(findValues(where));
	}
	
	public IImpact[] findImpact(Long type) {
		return convertSearchResult(findValues(type));
	}
	
	public IImpact[] findAllImpact() {
		return convertSearchResult(findValues());
	}
	
	/**
	 * A null result stays null and an empty result gives an empty array; otherwise each row is
	 * opened into its original position.
	 */
	private IImpact[] convertSearchResult(ApiAttributeValues[] results) {
		if (results != null) {
			IImpact[] entity = new IImpact[results.length];
			for (int i = 0; i < results.length; i++) {
				entity[i] = (IImpact) entityOpen(results[i]);
			}
			return entity;
		}
		return null;
	}
}
