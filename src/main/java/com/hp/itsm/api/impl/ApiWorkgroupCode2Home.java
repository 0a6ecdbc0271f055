/*
 * Home object for one code entity: built with a session, it sets the inherited entity id,
 * implementation class name and flags, then creates an entitlement from the session's role info.
 * Opening, creating and searching go through the inherited entityOpen, openNew and findValues,
 * with each result cast to IWorkgroupCode2. Search results pass through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkgroupCode2;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Entitlement;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Where;

import java.util.Hashtable;

public class ApiWorkgroupCode2Home extends ApiCodeOrderedHome 
		implements IWorkgroupCode2Home {
	
	// Entitlement object
	private IWorkgroupCode2Entitlement entitlement;
	
	/**
	 * Leaves session, entity and entitlement unset, so getWorkgroupCode2Entitlement returns null
	 * on an object built this way.
	 */
	public ApiWorkgroupCode2Home() {
		super();
	}
	
	/**
	 * Sets the same entity id that ApiWorkgroupCode2Entitlement passes to every check. The class
	 * name set here is ApiWorkgroupCode2, which implements IWorkgroupCode2, matching the casts
	 * below. The entitlement is built last, after the session field is assigned.
	 */
	public ApiWorkgroupCode2Home(IApiSession session ) {
		super(  );
		this.session = session;
		entity = 281478354436220L;
		sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode2";
		isAggregated = false;
		isCached = true;
		
		// Initialize Entitlement object
		entitlement = new ApiWorkgroupCode2Entitlement( getSession().getRoleInfo() );
	}
	
	/**
	 * Get the entitlement Object
	 * @return entitlement.
	 */
	public IWorkgroupCode2Entitlement getWorkgroupCode2Entitlement() {
	    return entitlement;
	}
	
	// ----------------- Ownlanguage methods -----------------------
	public IWorkgroupCode2Where createWorkgroupCode2Where() {
		return new ApiWorkgroupCode2Where();
	}
	
	public IWorkgroupCode2 openWorkgroupCode2(Long lInternalId) {
		return (IWorkgroupCode2)super.entityOpen(lInternalId);
	}

	public IWorkgroupCode2 openNewWorkgroupCode2() {
		return (IWorkgroupCode2)super.openNew();
	}
	
	public IWorkgroupCode2 openNewWorkgroupCode2(Long lInitType) {
		return (IWorkgroupCode2)super.openNew(lInitType);
	}

	public Hashtable getWorkgroupCode2Views() {
		return getViews();
	}
	
	public IWorkgroupCode2[] findWorkgroupCode2(IWorkgroupCode2Where where) {
		return convertSearchResult(super.findValues(where));
	}

	public IWorkgroupCode2[] findWorkgroupCode2(Long lView) {
		return convertSearchResult(super.findValues(lView));
	}
	
	public IWorkgroupCode2[] findAllWorkgroupCode2() {
		return convertSearchResult(super.findValues());
	}
	
	// ------------------- convert search result to the corresponding Interface Object -----------
	private IWorkgroupCode2[] convertSearchResult(ApiAttributeValues[] res) {
		// A null search result gives null and an empty one gives an empty array. Otherwise each
		// record is opened in order: two records give two entities at indexes 0 and 1.
		if (res != null) {
			IWorkgroupCode2[] result = new IWorkgroupCode2[res.length];
			for (int i = 0; i < res.length; i++) {
				result[i] = (IWorkgroupCode2) super.entityOpen(res[i]);
			}
			return(result);
		} else {
			return(null);
		}
	}

}
