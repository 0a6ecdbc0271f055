/*
 * Factory and finder for ApiServicecallCode8 objects, built on ApiCodeOrderedHome's generic
 * entityOpen, openNew, findValues and getViews. The session constructor fills the inherited
 * configuration: the entity id, the implementing class name, and the aggregation and caching
 * flags. It also builds the entitlement checker. The no-argument constructor leaves these unset.
 * Each find method turns raw ApiAttributeValues rows into typed objects through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode8;
import com.hp.itsm.api.interfaces.IServicecallCode8Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode8Home;
import com.hp.itsm.api.interfaces.IServicecallCode8Where;

import java.util.Hashtable;

public class ApiServicecallCode8Home extends ApiCodeOrderedHome implements IServicecallCode8Home
{

	/**
	 * Stays null when the no-argument constructor is used, and in that case
	 * getServicecallCode8Entitlement returns null.
	 */
	private IServicecallCode8Entitlement entitlement = null;

	public ApiServicecallCode8Home() {
		super();
	}

	public ApiServicecallCode8Home(IApiSession session) {
		super();
		this.session = session;
		entity = 281481741664800L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode8";
		isAggregated = false;
		isCached = true;
		// getSession() runs after this.session is assigned, so the entitlement reads the role info
		// of the session passed in.
		entitlement = new ApiServicecallCode8Entitlement ( getSession().getRoleInfo() );
	}

 	public IServicecallCode8Entitlement getServicecallCode8Entitlement() {
 		return entitlement;
 	}


	public IServicecallCode8Where createServicecallCode8Where() {
		return new ApiServicecallCode8Where();
	}

	public IServicecallCode8 openServicecallCode8(java.lang.Long pkey) { 
		return (IServicecallCode8)entityOpen(pkey);
	}

	public IServicecallCode8 openNewServicecallCode8() { 
		return (IServicecallCode8)openNew();
	}

	/**
	 * The given Long is handed to the inherited openNew unchanged.
	 */
	public IServicecallCode8 openNewServicecallCode8(Long figi) { 
		return (IServicecallCode8)openNew(figi);
	}

	public Hashtable getServicecallCode8Views() { 
		return getViews();
	}

	public IServicecallCode8[] findServicecallCode8(IServicecallCode8Where where) {
		return convertSearchResult(findValues(where));
	}

	public IServicecallCode8[] findServicecallCode8(java.lang.Long mask) {
		return convertSearchResult(findValues(mask));
	}

	public IServicecallCode8[] findAllServicecallCode8() {
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order into the matching array slot. A null input returns null rather than
	 * an empty array, while an empty input returns an empty array.
	 */
	private IServicecallCode8[] convertSearchResult(ApiAttributeValues[] attribs) {
		if (attribs != null) {
			IServicecallCode8[] entities = new IServicecallCode8[attribs.length];
			for (int i=0; i<attribs.length; i++) { 
				entities[i] = (IServicecallCode8)entityOpen(attribs[i]);
			}
			return entities;
		} else {
			return null;
		}
	}


}
