/*
 * Home object for one code entity: built with a session, it sets the inherited entity id,
 * implementation class name and flags, then creates an entitlement from the session's role info.
 * Opening, creating and searching use the inherited entityOpen, openNew and findValues, with each
 * result cast to IWorkgroupCode3. Search results go through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkgroupCode3;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Entitlement;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Where;

import java.util.Hashtable;

public class ApiWorkgroupCode3Home extends ApiCodeOrderedHome 
		implements IWorkgroupCode3Home {
	
	// Entitlement object
	private IWorkgroupCode3Entitlement entitlement;
	
	/**
	 * Leaves session, entity and entitlement unset, so getWorkgroupCode3Entitlement returns null
	 * on an object built this way.
	 */
	public ApiWorkgroupCode3Home() {
		super();
	}
	
	/**
	 * The entity id set here is the one ApiWorkgroupCode3Entitlement checks against. The class
	 * name is ApiWorkgroupCode3, which implements IWorkgroupCode3 as the casts below expect. The
	 * entitlement is built last, after the session field is set.
	 */
	public ApiWorkgroupCode3Home(IApiSession session ) {
		super(  );
		this.session = session;
		entity = 281478354436221L;
		sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode3";
		isAggregated = false;
		isCached = true;
		
		// Initialize Entitlement object
		entitlement = new ApiWorkgroupCode3Entitlement( getSession().getRoleInfo() );
	}
	
	/**
	 * Get the entitlement Object
	 * @return entitlement.
	 */
	public IWorkgroupCode3Entitlement getWorkgroupCode3Entitlement() {
	    return entitlement;
	}
	
	// ----------------- Ownlanguage methods -----------------------
	public IWorkgroupCode3Where createWorkgroupCode3Where() {
		return new ApiWorkgroupCode3Where();
	}
	
	public IWorkgroupCode3 openWorkgroupCode3(Long lInternalId) {
		return (IWorkgroupCode3)super.entityOpen(lInternalId);
	}

	public IWorkgroupCode3 openNewWorkgroupCode3() {
		return (IWorkgroupCode3)super.openNew();
	}
	
	public IWorkgroupCode3 openNewWorkgroupCode3(Long lInitType) {
		return (IWorkgroupCode3)super.openNew(lInitType);
	}

	public Hashtable getWorkgroupCode3Views() {
		return getViews();
	}
	
	public IWorkgroupCode3[] findWorkgroupCode3(IWorkgroupCode3Where where) {
		return convertSearchResult(super.findValues(where));
	}

	public IWorkgroupCode3[] findWorkgroupCode3(Long lView) {
		return convertSearchResult(super.findValues(lView));
	}
	
	public IWorkgroupCode3[] findAllWorkgroupCode3() {
		return convertSearchResult(super.findValues());
	}
	
	// ------------------- convert search result to the corresponding Interface Object -----------
	private IWorkgroupCode3[] convertSearchResult(ApiAttributeValues[] res) {
		// Null in means null out, and an empty array gives an empty array. Otherwise records are
		// opened in order: four records give four entities at indexes 0 to 3.
		if (res != null) {
			IWorkgroupCode3[] result = new IWorkgroupCode3[res.length];
			for (int i = 0; i < res.length; i++) {
				result[i] = (IWorkgroupCode3) super.entityOpen(res[i]);
			}
			return(result);
		} else {
			return(null);
		}
	}

}
