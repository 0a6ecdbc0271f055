/*
 * Opens, creates and finds CICode25 records by calling the inherited ApiCodeOrderedHome methods
 * and casting their results to ICICode25. Its session constructor sets the inherited fields and
 * creates the one entitlement object that getCICode25Entitlement hands out each time. The three
 * find overloads differ only in what they pass to findValues before convertSearchResult runs.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode25;
import com.hp.itsm.api.interfaces.ICICode25Entitlement;
import com.hp.itsm.api.interfaces.ICICode25Home;
import com.hp.itsm.api.interfaces.ICICode25Where;

import java.util.Hashtable;

/**
Title        : Java API: Home for CICode25
Description  : Main interface for CICode25 entity
 */
public class ApiCICode25Home extends ApiCodeOrderedHome implements ICICode25Home {
	/**
	 * Created in the session constructor only, so it is null after the no-argument constructor.
	 */
	private ICICode25Entitlement entitlement;
	public ApiCICode25Home() {
	}

	/**
	 * this.session is set before getSession() is used to build the entitlement. entity matches the
	 * first number in ApiCICode25Entitlement.
	 */
	public ApiCICode25Home(IApiSession session) {
		this.session = session;
		entity = 281485101368350L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCICode25";
		isAggregated = false;
		isCached = true;
		entitlement = new ApiCICode25Entitlement(getSession().getRoleInfo());
	}

	public ICICode25Entitlement getCICode25Entitlement() {
		return entitlement;
	}

	public ICICode25Where createCICode25Where() {
		return new ApiCICode25Where();
	}

	/**
	 * A null from entityOpen survives the cast; any other non-ICICode25 object raises
	 * ClassCastException.
	 */
	public ICICode25 openCICode25(Long id) {
		return (ICICode25) entityOpen(id);
	}

	public ICICode25 openNewCICode25() {
		return (ICICode25) openNew();
	}
	public ICICode25 openNewCICode25(Long id) {
		return (ICICode25) openNew(id);
	}

	public Hashtable getCICode25Views() {
		return getViews();
	}

	public ICICode25[] findCICode25(ICICode25Where where) {
		return convertSearchResult(findValues(where));
	}

	public ICICode25[] findCICode25(Long ID_View) {
		return convertSearchResult(findValues(ID_View));
	}

	public ICICode25[] findAllCICode25() {
		return convertSearchResult(findValues());
	}

	/**
	 * A null input returns null rather than an empty array; two values become a two-element array
	 * in the same order.
	 */
	private ICICode25[] convertSearchResult(ApiAttributeValues[] values) {
		if (values != null) {
			ICICode25[] result = new ICICode25[values.length];
			for (int i = 0; i < values.length; i++) {
				result[i] = (ICICode25) entityOpen(values[i]);
			}
			return result;
		} else {
			return null;
		}
	}

}
