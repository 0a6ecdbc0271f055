/*
 * Creates, opens and finds one code entity. The session constructor configures inherited fields of
 * ApiCodeOrderedHome and then derives the entitlement from the session's role info. The open
 * methods cast what the inherited entityOpen and openNew return to IWorkorderCode8. The three
 * finders convert raw attribute values through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode8;
import com.hp.itsm.api.interfaces.IWorkorderCode8Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode8Home;
import com.hp.itsm.api.interfaces.IWorkorderCode8Where;

import java.util.Hashtable;

public class ApiWorkorderCode8Home extends ApiCodeOrderedHome implements IWorkorderCode8Home {

	private IWorkorderCode8Entitlement entitlement;
	
	/**
	 * This constructor never sets entitlement, so getWorkorderCode8Entitlement returns null here.
	 */
	public ApiWorkorderCode8Home() {
	}

	public ApiWorkorderCode8Home(IApiSession session) {
		this.session = session;
		// Same value as the first argument in every ApiWorkorderCode8Entitlement call.
		this.entity = 281481741664795L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode8";
		this.isAggregated = false;
		this.isCached = true;
		
		// Built after the inherited fields are filled, using getSession().
		this.entitlement = new ApiWorkorderCode8Entitlement(getSession().getRoleInfo());	
	}
	
	public IWorkorderCode8Entitlement getWorkorderCode8Entitlement() {
		return entitlement;
	}
	
	public IWorkorderCode8Where createWorkorderCode8Where() {
		return new ApiWorkorderCode8Where();
	}
	
	public IWorkorderCode8 openWorkorderCode8(Long key) {
		return (IWorkorderCode8) entityOpen(key);
	}
	
	public IWorkorderCode8 openNewWorkorderCode8() {
		return (IWorkorderCode8) openNew();
	}
	
	public IWorkorderCode8 openNewWorkorderCode8(Long key) {
		return (IWorkorderCode8) openNew(key);
	}
	
	public Hashtable getWorkorderCode8Views() {
		return getViews();
	}

	public IWorkorderCode8[] findWorkorderCode8(IWorkorderCode8Where where) {		
		return convertSearchResult(findValues(where));
	}
	
	public IWorkorderCode8[] findWorkorderCode8(Long attributeID) {		
		return convertSearchResult(findValues(attributeID));
	}
	
	public IWorkorderCode8[] findAllWorkorderCode8() {
		return convertSearchResult(findValues());
	}
	
	private IWorkorderCode8[] convertSearchResult(ApiAttributeValues[] searchResult) {

		// Null input returns null, while an empty array returns an empty array. Two values, for
		// example, give two opened and cast entities in the same order.
		if (searchResult != null) {
		IWorkorderCode8[] res = new IWorkorderCode8[searchResult.length];
		for (int i = 0; i < searchResult.length; i++) 
			res[i] = (IWorkorderCode8)entityOpen(searchResult[i]);
		return (res);
		}

		return null;
	}

}
