/*
 * Opens, creates and searches CICode24 records through the inherited ApiCodeOrderedHome calls,
 * casting each result to ICICode24. The session constructor fills the inherited settings and
 * builds a single entitlement object, which getCICode24Entitlement returns on every call. All
 * three find methods pass their raw results through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode24;
import com.hp.itsm.api.interfaces.ICICode24Entitlement;
import com.hp.itsm.api.interfaces.ICICode24Home;
import com.hp.itsm.api.interfaces.ICICode24Where;

import java.util.Hashtable;

/**
Title        : Java API: Home for CICode24
Description  : Main interface for CICode24 entity
 */
public class ApiCICode24Home extends ApiCodeOrderedHome implements ICICode24Home {
	/**
	 * Built once by the session constructor; it stays null when the no-argument constructor is
	 * used.
	 */
	private ICICode24Entitlement entitlement;
	public ApiCICode24Home() {
	}

	/**
	 * The session is stored before getSession() is called on the last line. entity equals the
	 * first number that ApiCICode24Entitlement passes to roleInfo.
	 */
	public ApiCICode24Home(IApiSession session) {
		this.session = session;
		entity = 281485101368349L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCICode24";
		isAggregated = false;
		isCached = true;
		entitlement = new ApiCICode24Entitlement(getSession().getRoleInfo());
	}

	public ICICode24Entitlement getCICode24Entitlement() {
		return entitlement;
	}

	public ICICode24Where createCICode24Where() {
		return new ApiCICode24Where();
	}

	/**
	 * The cast passes a null from entityOpen through unchanged and throws ClassCastException for
	 * any other type.
	 */
	public ICICode24 openCICode24(Long id) {
		return (ICICode24) entityOpen(id);
	}

	public ICICode24 openNewCICode24() {
		return (ICICode24) openNew();
	}
	public ICICode24 openNewCICode24(Long id) {
		return (ICICode24) openNew(id);
	}

	public Hashtable getCICode24Views() {
		return getViews();
	}

	public ICICode24[] findCICode24(ICICode24Where where) {
		return convertSearchResult(findValues(where));
	}

	public ICICode24[] findCICode24(Long ID_View) {
		return convertSearchResult(findValues(ID_View));
	}

	public ICICode24[] findAllCICode24() {
		return convertSearchResult(findValues());
	}

	/**
	 * Null stays null and an empty array gives an empty array; three values give three entries in
	 * the same order.
	 */
	private ICICode24[] convertSearchResult(ApiAttributeValues[] values) {
		if (values != null) {
			ICICode24[] result = new ICICode24[values.length];
			for (int i = 0; i < values.length; i++) {
				result[i] = (ICICode24) entityOpen(values[i]);
			}
			return result;
		} else {
			return null;
		}
	}

}
