/*
 * Gives access to records of this ordered code entity: opening, creating, searching and returning
 * the entitlement object. The session constructor fills the inherited fields that
 * ApiCodeOrderedHome uses. All searches funnel through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode1;
import com.hp.itsm.api.interfaces.IServiceCode1Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode1Home;
import com.hp.itsm.api.interfaces.IServiceCode1Where;

import java.util.Hashtable;

public class ApiServiceCode1Home extends ApiCodeOrderedHome implements IServiceCode1Home {
	/**
	 * Null unless the session constructor ran.
	 */
	private IServiceCode1Entitlement entitlement;	
	
	public ApiServiceCode1Home() {
	}
	
	public ApiServiceCode1Home(IApiSession session) {
		this.session = session;
		// Matches the first code used throughout ApiServiceCode1Entitlement.
		entity = 281479039025317L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode1";
		isAggregated = false;
		isCached = true;


		// Created after the inherited fields are filled, from the role info that getSession()
		// returns.
		this.entitlement = new ApiServiceCode1Entitlement(getSession().getRoleInfo());
	}

	public IServiceCode1Entitlement getServiceCode1Entitlement() {
		return entitlement;
	}
	
	public IServiceCode1Where createServiceCode1Where() {
		return (IServiceCode1Where) new ApiServiceCode1Where();
	}
	public IServiceCode1 openServiceCode1(Long code) {
		return (IServiceCode1) entityOpen(code);
	}
	
	public IServiceCode1 openNewServiceCode1() {
		return (IServiceCode1) openNew();
	}
	
	public IServiceCode1 openNewServiceCode1(Long templateCode) {
		return (IServiceCode1) openNew(templateCode);
	}
	
	public Hashtable getServiceCode1Views() {
		return getViews();
	}
	
	public IServiceCode1[] findServiceCode1(IServiceCode1Where where) {
		return convertSearchResult(findValues(where));
	}

	public IServiceCode1[] findServiceCode1(Long code) {
		return convertSearchResult(findValues(code));
	}

	public IServiceCode1[] findAllServiceCode1() {
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order; an empty result gives an empty array.
	 */
	private IServiceCode1 [] convertSearchResult(ApiAttributeValues[] result) {
		if (result != null) {
			IServiceCode1 [] ents = new IServiceCode1 [result.length];
			for (int i = 0; i < result.length; ++i) {
				ents[i] = (IServiceCode1) entityOpen(result[i]);
			}
			return ents;
		}
		else {
			// Null passes through unchanged, so callers must handle it.
			return null;
		}
	}
}
