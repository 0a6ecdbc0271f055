/*
 * Home object for one code entity. The session constructor sets the inherited session, entity id,
 * implementation class name and flags used by ApiCodeOrderedHome, then creates the entitlement.
 * The open methods cast what entityOpen and openNew return, and each find method passes its
 * findValues result through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode2;
import com.hp.itsm.api.interfaces.IServicecallCode2Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode2Home;
import com.hp.itsm.api.interfaces.IServicecallCode2Where;

import java.util.Hashtable;

public class ApiServicecallCode2Home
	extends ApiCodeOrderedHome
	implements IServicecallCode2Home
{

	private IServicecallCode2Entitlement entitlement;

	/**
	 * With this constructor, entitlement stays null, as do the inherited fields the other
	 * constructor sets.
	 */
	public ApiServicecallCode2Home(){}

	public ApiServicecallCode2Home(IApiSession session){
		this.session = session;
		// Matches the first argument that every check in ApiServicecallCode2Entitlement uses.
		this.entity = 1079902215L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode2";
		this.isAggregated = false;
		this.isCached = true;
		// Runs after session is assigned, using the role info that getSession() returns.
		entitlement = new ApiServicecallCode2Entitlement(getSession().getRoleInfo() );
	}

	public IServicecallCode2Entitlement getServicecallCode2Entitlement(){
		return entitlement;
	}

	public IServicecallCode2Where createServicecallCode2Where(){
		return new ApiServicecallCode2Where();
	}

	public IServicecallCode2 openServicecallCode2(Long entityId){
		return (IServicecallCode2)entityOpen(entityId);
	}

	public IServicecallCode2 openNewServicecallCode2(){
		return (IServicecallCode2)openNew();
	}

	public IServicecallCode2 openNewServicecallCode2(Long id){
		return (IServicecallCode2)openNew(id);
	}

	public Hashtable getServicecallCode2Views(){
		return getViews();
	}

	public IServicecallCode2[] findServicecallCode2(IServicecallCode2Where where){

		return convertSearchResult(findValues(where));
	}

	public IServicecallCode2[] findServicecallCode2(Long symbolicId){

		return convertSearchResult(findValues(symbolicId));

	}

	public IServicecallCode2[] findAllServicecallCode2(){
		return convertSearchResult(findValues());
	}

	/**
	 * Opens an entity for each search result; returns null when there are no results.
	 */
	private IServicecallCode2[] convertSearchResult(ApiAttributeValues[] searchValues){

		// Null input returns null, while a zero-length array returns a zero-length array. Each
		// value is opened with entityOpen in its original order.
		IServicecallCode2[] res = null;
		if(searchValues != null){
			res = new IServicecallCode2[searchValues.length];
			for(int i = 0; i < searchValues.length; i++){
				res[i] = (IServicecallCode2)entityOpen(searchValues[i]);
			}
		}
		return res;
	}

}
