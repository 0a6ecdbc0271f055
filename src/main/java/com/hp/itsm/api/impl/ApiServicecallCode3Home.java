/*
 * Home object for one code entity. The session constructor fills the inherited fields that
 * ApiCodeOrderedHome uses, then builds a role-based entitlement. Open methods cast the entityOpen
 * or openNew result, and find methods convert findValues output into opened entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode3;
import com.hp.itsm.api.interfaces.IServicecallCode3Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode3Home;
import com.hp.itsm.api.interfaces.IServicecallCode3Where;

import java.util.Hashtable;

public class ApiServicecallCode3Home
	extends ApiCodeOrderedHome
	implements IServicecallCode3Home
{

	private IServicecallCode3Entitlement entitlement;

	/**
	 * An instance made this way has no entitlement: getServicecallCode3Entitlement returns null.
	 */
	public ApiServicecallCode3Home(){}

	public ApiServicecallCode3Home(IApiSession session){
		this.session = session;
		// Equal to the first argument that every method of ApiServicecallCode3Entitlement checks
		// against.
		this.entity = 1079902218L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode3";
		this.isAggregated = false;
		this.isCached = true;
		// Built after session is set, from the role info taken from getSession().
		entitlement = new ApiServicecallCode3Entitlement(getSession().getRoleInfo() );
	}

	public IServicecallCode3Entitlement getServicecallCode3Entitlement(){
		return entitlement;
	}

	public IServicecallCode3Where createServicecallCode3Where(){
		return new ApiServicecallCode3Where();
	}

	public IServicecallCode3 openServicecallCode3(Long entityId){
		// The cast throws ClassCastException if entityOpen returns an object that does not
		// implement IServicecallCode3.
		return (IServicecallCode3)entityOpen(entityId);
	}

	public IServicecallCode3 openNewServicecallCode3(){
		return (IServicecallCode3)openNew();
	}

	public IServicecallCode3 openNewServicecallCode3(Long id){
		return (IServicecallCode3)openNew(id);
	}

	public Hashtable getServicecallCode3Views(){
		return getViews();
	}

	public IServicecallCode3[] findServicecallCode3(IServicecallCode3Where where){

		return convertSearchResult(findValues(where));
	}

	public IServicecallCode3[] findServicecallCode3(Long symbolicId){

		return convertSearchResult(findValues(symbolicId));

	}

	public IServicecallCode3[] findAllServicecallCode3(){
		return convertSearchResult(findValues());
	}

	/**
	 * Opens an entity for each search result; returns null when there are no results.
	 */
	private IServicecallCode3[] convertSearchResult(ApiAttributeValues[] searchValues){

		// Null input stays null; an empty input array gives an empty result. Two values give two
		// entities, opened in order.
		IServicecallCode3[] res = null;
		if(searchValues != null){
			res = new IServicecallCode3[searchValues.length];
			for(int i = 0; i < searchValues.length; i++){
				res[i] = (IServicecallCode3)entityOpen(searchValues[i]);
			}
		}
		return res;
	}

}
