/*
 * Factory and finder for ApiSeverity objects, built on ApiCodeOrderedHome's generic entityOpen,
 * openNew, findValues and getViews. The session constructor fills the inherited entity id, class
 * name and flags, and it builds the entitlement checker. Each find method turns raw
 * ApiAttributeValues rows into typed objects through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISeverity;
import com.hp.itsm.api.interfaces.ISeverityEntitlement;
import com.hp.itsm.api.interfaces.ISeverityHome;
import com.hp.itsm.api.interfaces.ISeverityWhere;

import java.util.Hashtable;

public class ApiSeverityHome extends ApiCodeOrderedHome implements ISeverityHome
{

	/**
	 * Stays null when the no-argument constructor is used, and in that case getSeverityEntitlement
	 * returns null.
	 */
	private ISeverityEntitlement entitlement = null;

	public ApiSeverityHome() {
		super();
	}

	public ApiSeverityHome(IApiSession session) {
		super();
		this.session = session;
		entity = 281478593839115L;
		sApiEntity = "com.hp.itsm.api.impl.ApiSeverity";
		isAggregated = false;
		isCached = true;
		// getSession() runs after this.session is assigned, so the entitlement reads the role info
		// of the session passed in.
		entitlement = new ApiSeverityEntitlement ( getSession().getRoleInfo() );
	}

 	public ISeverityEntitlement getSeverityEntitlement() {
 		return entitlement;
 	}


	public ISeverityWhere createSeverityWhere() {
		return new ApiSeverityWhere();
	}

	public ISeverity openSeverity(java.lang.Long pkey) { 
		return (ISeverity)entityOpen(pkey);
	}

	public ISeverity openNewSeverity() { 
		return (ISeverity)openNew();
	}

	/**
	 * The given Long is handed to the inherited openNew unchanged.
	 */
	public ISeverity openNewSeverity(Long figi) { 
		return (ISeverity)openNew(figi);
	}

	public Hashtable getSeverityViews() { 
		return getViews();
	}

	public ISeverity[] findSeverity(ISeverityWhere where) {
		return convertSearchResult(findValues(where));
	}

	public ISeverity[] findSeverity(java.lang.Long mask) {
		return convertSearchResult(findValues(mask));
	}

	public ISeverity[] findAllSeverity() {
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order into the matching array slot. A null input returns null rather than
	 * an empty array, while an empty input returns an empty array.
	 */
	private ISeverity[] convertSearchResult(ApiAttributeValues[] attribs) {
		if (attribs != null) {
			ISeverity[] entities = new ISeverity[attribs.length];
			for (int i=0; i<attribs.length; i++) { 
				entities[i] = (ISeverity)entityOpen(attribs[i]);
			}
			return entities;
		} else {
			return null;
		}
	}


}
