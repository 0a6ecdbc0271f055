/*
 * Gives access to service call category records: it opens existing or new records, runs searches
 * and hands out the entitlement object for this entity. The session constructor fills the
 * inherited fields that tell ApiCategoryHome which entity code and implementation class to use.
 * All three find methods pass their raw rows through convertSearchResult, which opens each row as
 * an entity object.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCallCategory;
import com.hp.itsm.api.interfaces.IServiceCallCategoryEntitlement;
import com.hp.itsm.api.interfaces.IServiceCallCategoryHome;
import com.hp.itsm.api.interfaces.IServiceCallCategoryWhere;

import java.util.Hashtable;

public class ApiServiceCallCategoryHome extends ApiCategoryHome implements IServiceCallCategoryHome {
	/**
	 * Built once in the session constructor; it stays null when the no-argument constructor is
	 * used.
	 */
	private IServiceCallCategoryEntitlement entitlement;	
	
	public ApiServiceCallCategoryHome() {
	}
	
	public ApiServiceCallCategoryHome(IApiSession session) {
		this.session = session;
		// Same entity code as the first argument of every ApiServiceCallCategoryEntitlement query.
		entity = 673513478L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServiceCallCategory";
		isAggregated = false;
		isCached = true;


		// Built after the inherited fields are set, from the role info that getSession() returns.
		this.entitlement = new ApiServiceCallCategoryEntitlement(getSession().getRoleInfo());
	}

	public IServiceCallCategoryEntitlement getServiceCallCategoryEntitlement() {
		return entitlement;
	}
	
	public IServiceCallCategoryWhere createServiceCallCategoryWhere() {
		return (IServiceCallCategoryWhere) new ApiServiceCallCategoryWhere();
	}
	/**
	 * The cast relies on entityOpen producing an instance of the class named in sApiEntity.
	 */
	public IServiceCallCategory openServiceCallCategory(Long code) {
		return (IServiceCallCategory) entityOpen(code);
	}
	
	public IServiceCallCategory openNewServiceCallCategory() {
		return (IServiceCallCategory) openNew();
	}
	
	public IServiceCallCategory openNewServiceCallCategory(Long templateCode) {
		return (IServiceCallCategory) openNew(templateCode);
	}
	
	public Hashtable getServiceCallCategoryViews() {
		return getViews();
	}
	
	public IServiceCallCategory[] findServiceCallCategory(IServiceCallCategoryWhere where) {
		return convertSearchResult(findValues(where));
	}

	public IServiceCallCategory[] findServiceCallCategory(Long code) {
		return convertSearchResult(findValues(code));
	}

	public IServiceCallCategory[] findAllServiceCallCategory() {
		return convertSearchResult(findValues());
	}

	/**
	 * Keeps the search order: three rows give a three-element array whose element i comes from
	 * entityOpen(result[i]). An empty result gives an empty array.
	 */
	private IServiceCallCategory [] convertSearchResult(ApiAttributeValues[] result) {
		if (result != null) {
			IServiceCallCategory [] ents = new IServiceCallCategory [result.length];
			for (int i = 0; i < result.length; ++i) {
				ents[i] = (IServiceCallCategory) entityOpen(result[i]);
			}
			return ents;
		}
		else {
			// A null search result is passed on as null, not as an empty array, so callers of the
			// find methods must check for it.
			return null;
		}
	}
}
