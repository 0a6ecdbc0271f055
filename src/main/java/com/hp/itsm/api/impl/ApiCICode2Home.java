/*
 * Opens, creates and searches CICode2 records by using inherited ApiCodeOrderedHome calls and
 * casting the results to ICICode2. The session constructor sets the inherited fields and builds
 * one entitlement object, which getCICode2Entitlement returns every time. Each find overload hands
 * its findValues result to convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode2;
import com.hp.itsm.api.interfaces.ICICode2Entitlement;
import com.hp.itsm.api.interfaces.ICICode2Home;
import com.hp.itsm.api.interfaces.ICICode2Where;

import java.util.Hashtable;

/**
Title        : Java API: Home for CICode2
Description  : Main interface for CICode2 entity
 */
public class ApiCICode2Home extends ApiCodeOrderedHome implements ICICode2Home {
	/**
	 * Only the session constructor assigns it, so it remains null after the no-argument
	 * constructor.
	 */
	private ICICode2Entitlement entitlement;
	public ApiCICode2Home() {
	}

	/**
	 * session is stored before getSession() is called at the end. entity equals the first number
	 * in ApiCICode2Entitlement.
	 */
	public ApiCICode2Home(IApiSession session) {
		this.session = session;
		entity = 1079902260L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCICode2";
		isAggregated = false;
		isCached = true;
		entitlement = new ApiCICode2Entitlement(getSession().getRoleInfo());
	}

	public ICICode2Entitlement getCICode2Entitlement() {
		return entitlement;
	}

	public ICICode2Where createCICode2Where() {
		return new ApiCICode2Where();
	}

	/**
	 * The cast keeps a null from entityOpen and throws ClassCastException for a non-ICICode2
	 * object.
	 */
	public ICICode2 openCICode2(Long id) {
		return (ICICode2) entityOpen(id);
	}

	public ICICode2 openNewCICode2() {
		return (ICICode2) openNew();
	}
	public ICICode2 openNewCICode2(Long id) {
		return (ICICode2) openNew(id);
	}

	public Hashtable getCICode2Views() {
		return getViews();
	}

	public ICICode2[] findCICode2(ICICode2Where where) {
		return convertSearchResult(findValues(where));
	}

	public ICICode2[] findCICode2(Long ID_View) {
		return convertSearchResult(findValues(ID_View));
	}

	public ICICode2[] findAllCICode2() {
		return convertSearchResult(findValues());
	}

	/**
	 * A null input gives null and an empty input gives an empty array; otherwise the order of the
	 * input is kept.
	 */
	private ICICode2[] convertSearchResult(ApiAttributeValues[] values) {
		if (values != null) {
			ICICode2[] result = new ICICode2[values.length];
			for (int i = 0; i < values.length; i++) {
				result[i] = (ICICode2) entityOpen(values[i]);
			}
			return result;
		} else {
			return null;
		}
	}

}
