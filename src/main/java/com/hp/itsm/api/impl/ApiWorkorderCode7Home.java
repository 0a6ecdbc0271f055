/*
 * Acts as the factory and finder for one code entity. The session constructor fills inherited
 * base-class fields and then builds an entitlement object from the session's role info. The open
 * and find methods delegate to inherited ApiCodeOrderedHome methods and cast their results to
 * IWorkorderCode7. All three finders pass their raw results through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode7;
import com.hp.itsm.api.interfaces.IWorkorderCode7Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode7Home;
import com.hp.itsm.api.interfaces.IWorkorderCode7Where;

import java.util.Hashtable;

public class ApiWorkorderCode7Home extends ApiCodeOrderedHome implements IWorkorderCode7Home {

	private IWorkorderCode7Entitlement entitlement;
	
	/**
	 * Leaves entitlement null, so getWorkorderCode7Entitlement returns null for a home created
	 * this way.
	 */
	public ApiWorkorderCode7Home() {
	}

	public ApiWorkorderCode7Home(IApiSession session) {
		this.session = session;
		// Must equal the first ID used throughout ApiWorkorderCode7Entitlement.
		this.entity = 281481741664794L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode7";
		this.isAggregated = false;
		this.isCached = true;
		
		// Runs last, after session and the other inherited fields have been set.
		this.entitlement = new ApiWorkorderCode7Entitlement(getSession().getRoleInfo());	
	}
	
	public IWorkorderCode7Entitlement getWorkorderCode7Entitlement() {
		return entitlement;
	}
	
	public IWorkorderCode7Where createWorkorderCode7Where() {
		return new ApiWorkorderCode7Where();
	}
	
	public IWorkorderCode7 openWorkorderCode7(Long key) {
		return (IWorkorderCode7) entityOpen(key);
	}
	
	public IWorkorderCode7 openNewWorkorderCode7() {
		return (IWorkorderCode7) openNew();
	}
	
	public IWorkorderCode7 openNewWorkorderCode7(Long key) {
		return (IWorkorderCode7) openNew(key);
	}
	
	public Hashtable getWorkorderCode7Views() {
		return getViews();
	}

	public IWorkorderCode7[] findWorkorderCode7(IWorkorderCode7Where where) {		
		return convertSearchResult(findValues(where));
	}
	
	public IWorkorderCode7[] findWorkorderCode7(Long attributeID) {		
		return convertSearchResult(findValues(attributeID));
	}
	
	public IWorkorderCode7[] findAllWorkorderCode7() {
		return convertSearchResult(findValues());
	}
	
	private IWorkorderCode7[] convertSearchResult(ApiAttributeValues[] searchResult) {

		// A null search result stays null rather than becoming an empty array. Three values, for
		// example, produce a three-element array, each element opened through entityOpen.
		if (searchResult != null) {
		IWorkorderCode7[] res = new IWorkorderCode7[searchResult.length];
		for (int i = 0; i < searchResult.length; i++) 
			res[i] = (IWorkorderCode7)entityOpen(searchResult[i]);
		return (res);
		}

		return null;
	}

}
