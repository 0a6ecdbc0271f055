/*
 * Home object for one code entity. The session constructor fills the inherited fields that the
 * ApiCodeOrderedHome lookups rely on, then builds a role-based entitlement. The open and find
 * methods delegate to the inherited entityOpen, openNew and findValues, then cast or convert their
 * results to IServicecallCode25.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode25;
import com.hp.itsm.api.interfaces.IServicecallCode25Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode25Home;
import com.hp.itsm.api.interfaces.IServicecallCode25Where;

import java.util.Hashtable;

public class ApiServicecallCode25Home
	extends ApiCodeOrderedHome
	implements IServicecallCode25Home
{

	private IServicecallCode25Entitlement entitlement;

	/**
	 * Leaves entitlement null, so getServicecallCode25Entitlement returns null for an instance
	 * built this way.
	 */
	public ApiServicecallCode25Home(){}

	public ApiServicecallCode25Home(IApiSession session){
		this.session = session;
		// This is the same entity id that ApiServicecallCode25Entitlement passes as the first
		// argument of every rights check.
		this.entity = 633318777094251L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode25";
		this.isAggregated = false;
		this.isCached = true;
		// Built last, after session is assigned, from the role info that getSession() returns.
		entitlement = new ApiServicecallCode25Entitlement(getSession().getRoleInfo() );
	}

	public IServicecallCode25Entitlement getServicecallCode25Entitlement(){
		return entitlement;
	}

	public IServicecallCode25Where createServicecallCode25Where(){
		return new ApiServicecallCode25Where();
	}

	public IServicecallCode25 openServicecallCode25(Long entityId){
		return (IServicecallCode25)entityOpen(entityId);
	}

	public IServicecallCode25 openNewServicecallCode25(){
		return (IServicecallCode25)openNew();
	}

	public IServicecallCode25 openNewServicecallCode25(Long id){
		return (IServicecallCode25)openNew(id);
	}

	public Hashtable getServicecallCode25Views(){
		return getViews();
	}

	public IServicecallCode25[] findServicecallCode25(IServicecallCode25Where where){

		return convertSearchResult(findValues(where));
	}

	public IServicecallCode25[] findServicecallCode25(Long symbolicId){

		return convertSearchResult(findValues(symbolicId));

	}

	public IServicecallCode25[] findAllServicecallCode25(){
		return convertSearchResult(findValues());
	}

	/**
	 * Opens an entity for each search result; returns null when there are no results.
	 */
	private IServicecallCode25[] convertSearchResult(ApiAttributeValues[] searchValues){

		// Null input gives null, and an empty array gives an empty array. Three values give three
		// opened entities, with res[0] coming from searchValues[0] and so on, index for index.
		IServicecallCode25[] res = null;
		if(searchValues != null){
			res = new IServicecallCode25[searchValues.length];
			for(int i = 0; i < searchValues.length; i++){
				res[i] = (IServicecallCode25)entityOpen(searchValues[i]);
			}
		}
		return res;
	}

}
