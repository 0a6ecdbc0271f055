/*
 * Home object for one code entity: built with a session, it sets the inherited entity id,
 * implementation class name and flags, then creates an entitlement from the session's role info.
 * Opening and creating go through the inherited entityOpen and openNew, with each result cast to
 * IWorkgroupCode1. Searches go through findValues and then convertSearchResult, which opens every
 * returned attribute record as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkgroupCode1;
import com.hp.itsm.api.interfaces.IWorkgroupCode1Entitlement;
import com.hp.itsm.api.interfaces.IWorkgroupCode1Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode1Where;

import java.util.Hashtable;

public class ApiWorkgroupCode1Home extends ApiCodeOrderedHome 
		implements IWorkgroupCode1Home {
	
	// Entitlement object
	private IWorkgroupCode1Entitlement entitlement;
	
	/**
	 * Leaves session, entity and entitlement unset, so getWorkgroupCode1Entitlement returns null
	 * on an object built this way.
	 */
	public ApiWorkgroupCode1Home() {
		super();
	}
	
	/**
	 * The entitlement is built last, from role info reached through getSession() after the session
	 * field has been assigned.
	 */
	public ApiWorkgroupCode1Home(IApiSession session ) {
		super(  );
		this.session = session;
		entity = 281478354436219L;
		sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode1";
		isAggregated = false;
		isCached = true;
		
		// Initialize Entitlement object
		entitlement = new ApiWorkgroupCode1Entitlement( getSession().getRoleInfo() );
	}
	
	/**
	 * Get the entitlement Object
	 * @return entitlement.
	 */
	public IWorkgroupCode1Entitlement getWorkgroupCode1Entitlement() {
	    return entitlement;
	}
	
	// ----------------- Ownlanguage methods -----------------------
	public IWorkgroupCode1Where createWorkgroupCode1Where() {
		return new ApiWorkgroupCode1Where();
	}
	
	public IWorkgroupCode1 openWorkgroupCode1(Long lInternalId) {
		return (IWorkgroupCode1)super.entityOpen(lInternalId);
	}

	public IWorkgroupCode1 openNewWorkgroupCode1() {
		return (IWorkgroupCode1)super.openNew();
	}
	
	public IWorkgroupCode1 openNewWorkgroupCode1(Long lInitType) {
		return (IWorkgroupCode1)super.openNew(lInitType);
	}

	/**
	 * Hands back the base class's views table unchanged, as a raw Hashtable.
	 */
	public Hashtable getWorkgroupCode1Views() {
		return getViews();
	}
	
	public IWorkgroupCode1[] findWorkgroupCode1(IWorkgroupCode1Where where) {
		return convertSearchResult(super.findValues(where));
	}

	public IWorkgroupCode1[] findWorkgroupCode1(Long lView) {
		return convertSearchResult(super.findValues(lView));
	}
	
	public IWorkgroupCode1[] findAllWorkgroupCode1() {
		return convertSearchResult(super.findValues());
	}
	
	// ------------------- convert search result to the corresponding Interface Object -----------
	private IWorkgroupCode1[] convertSearchResult(ApiAttributeValues[] res) {
		// A null search result stays null rather than becoming an empty array, while an empty
		// result gives an empty array. Otherwise the order is kept: three records give three
		// entities at indexes 0 to 2, each opened separately through entityOpen.
		if (res != null) {
			IWorkgroupCode1[] result = new IWorkgroupCode1[res.length];
			for (int i = 0; i < res.length; i++) {
				result[i] = (IWorkgroupCode1) super.entityOpen(res[i]);
			}
			return(result);
		} else {
			return(null);
		}
	}

}
