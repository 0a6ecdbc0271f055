/*
 * Opens, creates and finds SLA status records through the inherited ApiStatusHome operations and
 * casts the results to ISLAStatus. The session constructor sets the entity id, implementing class
 * name and the aggregation and caching flags that the inherited methods read. It then builds the
 * entitlement from the session's role info. Each find method takes the value sets from findValues
 * and opens each one as an ISLAStatus.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISLAStatus;
import com.hp.itsm.api.interfaces.ISLAStatusEntitlement;
import com.hp.itsm.api.interfaces.ISLAStatusHome;
import com.hp.itsm.api.interfaces.ISLAStatusWhere;

import java.util.Hashtable;

public class ApiSLAStatusHome extends ApiStatusHome implements ISLAStatusHome {

	private ISLAStatusEntitlement entitlement;
	
	/**
	 * Leaves the session, entity and entitlement unset, so getSLAStatusEntitlement returns null
	 * for an instance made this way.
	 */
	public ApiSLAStatusHome() {
	}
	
	public ApiSLAStatusHome(IApiSession session) {
		this.session = session;
		this.entity = 281478453133466L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiSLAStatus";
		this.isAggregated = false;
		this.isCached = true;
		// Placed after the session is assigned, because the entitlement is built from
		// getSession()'s role info.
		this.entitlement = new ApiSLAStatusEntitlement(this.getSession().getRoleInfo());
    }

	public ISLAStatusEntitlement getSLAStatusEntitlement() {
		return this.entitlement;
	}

	public ISLAStatusWhere createSLAStatusWhere() {
		return new ApiSLAStatusWhere();
	}

	public ISLAStatus openSLAStatus(Long id) {
		return (ISLAStatus) entityOpen(id);
	}

	public ISLAStatus openNewSLAStatus() {
		return (ISLAStatus)openNew();
	}

	public ISLAStatus openNewSLAStatus(Long category) {
		return (ISLAStatus)openNew(category);
	}

	public Hashtable getSLAStatusViews() {
		return getViews();
	}

	public ISLAStatus[] findSLAStatus(ISLAStatusWhere where) {
		return convertSearchResult(findValues(where));
	}

	public ISLAStatus[] findSLAStatus(Long viewId) {
		return convertSearchResult(findValues(viewId));
	}

	public ISLAStatus[] findAllSLAStatus() {
		return convertSearchResult(findValues());
	}


	/**
	 * Opens the value sets in their original order. A null input returns null, not an empty array,
	 * so callers must check for null, while an empty input returns an empty array.
	 */
	private ISLAStatus[] convertSearchResult(ApiAttributeValues[] values) {
		if (values != null) {
			ISLAStatus[] hpValues = new ISLAStatus[values.length];
			for (int i = 0; i < values.length; i++) {
					hpValues[i] = (ISLAStatus)entityOpen(values[i]);
			}
			return hpValues;
		}

		return null;
	}

}
