/*
 * Gives session-bound access to month records. The session constructor sets the entity id,
 * implementation class name and flags used by the inherited ApiKernelCodeOrderedHome logic, and
 * builds the month entitlement from the session's role info. Open and find calls forward to the
 * inherited entityOpen, openNew and findValues, and convertSearchResult turns the results into
 * IMonth arrays.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMonth;
import com.hp.itsm.api.interfaces.IMonthEntitlement;
import com.hp.itsm.api.interfaces.IMonthHome;
import com.hp.itsm.api.interfaces.IMonthWhere;

import java.util.Hashtable;

public class ApiMonthHome extends ApiKernelCodeOrderedHome implements IMonthHome {
	/**
	 * Null when the no-argument constructor is used.
	 */
	private IMonthEntitlement entitlement;

	public ApiMonthHome() {
	}

	public ApiMonthHome(IApiSession session) {
		this.session = session;
		this.entity = 281479232487937L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiMonth";
		this.isAggregated = false;
		// Unlike the member and metric homes, this home sets isCached to true.
		this.isCached = true;
		entitlement = new ApiMonthEntitlement (getSession().getRoleInfo());
	}

	public IMonthEntitlement getMonthEntitlement () {
		return entitlement;
	}
	
	public IMonthWhere createMonthWhere () {
		return new ApiMonthWhere ();
	}

	public IMonth openMonth (Long iObjId) {
		return (IMonth) entityOpen (iObjId);
	}

	public IMonth openNewMonth () {
		return (IMonth) openNew ();
	}

	public IMonth openNewMonth (Long parentId) {
		return (IMonth) openNew (parentId);
	}

	public Hashtable getMonthViews () {
		return getViews ();
	}

	public IMonth[] findMonth (IMonthWhere iApiWhere) {
		return convertSearchResult (findValues (iApiWhere));
	}

	public IMonth[] findMonth (Long iViewId) {
		return convertSearchResult (findValues (iViewId));
	}

	public IMonth[] findAllMonth () {
		return convertSearchResult (findValues ());
	}

	/**
	 * Null input gives null and an empty array gives an empty array. Otherwise the result holds
	 * one IMonth per row, in row order.
	 */
	private IMonth[] convertSearchResult (ApiAttributeValues[] avs) {
		IMonth[] res= null;
		if (avs != null) {
			res = new IMonth [avs.length];
			for (int i=0; i<avs.length; i++) {
				res [i] = (IMonth) entityOpen (avs[i]);
			}
		}
		return res;
	}
}
