/*
 * Factory and finder for ApiServicecallCode9 objects, built on ApiCodeOrderedHome's generic
 * entityOpen, openNew, findValues and getViews. The session constructor fills the inherited
 * configuration: the entity id, the implementing class name, and the aggregation and caching
 * flags. It also builds the entitlement checker. The no-argument constructor leaves these unset.
 * Each find method turns raw ApiAttributeValues rows into typed objects through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode9;
import com.hp.itsm.api.interfaces.IServicecallCode9Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode9Home;
import com.hp.itsm.api.interfaces.IServicecallCode9Where;

import java.util.Hashtable;

public class ApiServicecallCode9Home extends ApiCodeOrderedHome implements IServicecallCode9Home
{

	/**
	 * Stays null when the no-argument constructor is used, and in that case
	 * getServicecallCode9Entitlement returns null.
	 */
	private IServicecallCode9Entitlement entitlement = null;

	public ApiServicecallCode9Home() {
		super();
	}

	public ApiServicecallCode9Home(IApiSession session) {
		super();
		this.session = session;
		entity = 281481741664801L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode9";
		isAggregated = false;
		isCached = true;
		// getSession() runs after this.session is assigned, so the entitlement reads the role info
		// of the session passed in.
		entitlement = new ApiServicecallCode9Entitlement ( getSession().getRoleInfo() );
	}

 	public IServicecallCode9Entitlement getServicecallCode9Entitlement() {
 		return entitlement;
 	}


	public IServicecallCode9Where createServicecallCode9Where() {
		return new ApiServicecallCode9Where();
	}

	public IServicecallCode9 openServicecallCode9(java.lang.Long pkey) { 
		return (IServicecallCode9)entityOpen(pkey);
	}

	public IServicecallCode9 openNewServicecallCode9() { 
		return (IServicecallCode9)openNew();
	}

	/**
	 * The given Long is handed to the inherited openNew unchanged.
	 */
	public IServicecallCode9 openNewServicecallCode9(Long figi) { 
		return (IServicecallCode9)openNew(figi);
	}

	public Hashtable getServicecallCode9Views() { 
		return getViews();
	}

	public IServicecallCode9[] findServicecallCode9(IServicecallCode9Where where) {
		return convertSearchResult(findValues(where));
	}

	public IServicecallCode9[] findServicecallCode9(java.lang.Long mask) {
		return convertSearchResult(findValues(mask));
	}

	public IServicecallCode9[] findAllServicecallCode9() {
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order into the matching array slot. A null input returns null rather than
	 * an empty array, while an empty input returns an empty array.
	 */
	private IServicecallCode9[] convertSearchResult(ApiAttributeValues[] attribs) {
		if (attribs != null) {
			IServicecallCode9[] entities = new IServicecallCode9[attribs.length];
			for (int i=0; i<attribs.length; i++) { 
				entities[i] = (IServicecallCode9)entityOpen(attribs[i]);
			}
			return entities;
		} else {
			return null;
		}
	}


}
