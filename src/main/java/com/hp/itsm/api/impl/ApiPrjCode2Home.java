/*
 * Gives typed access to PrjCode2 records on the inherited code-ordered home. Constructing it with
 * a session sets the entity id, the implementation class name and the flags, and creates the
 * entitlement from that session's role info. The open, find and view methods cast what entityOpen,
 * openNew, findValues and getViews return. The find results pass through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPrjCode2;
import com.hp.itsm.api.interfaces.IPrjCode2Entitlement;
import com.hp.itsm.api.interfaces.IPrjCode2Home;
import com.hp.itsm.api.interfaces.IPrjCode2Where;

import java.util.Hashtable;

public class ApiPrjCode2Home extends ApiCodeOrderedHome implements IPrjCode2Home {

	private IPrjCode2Entitlement entitlement;
	
	public ApiPrjCode2Home() {
		
		super();
		
	}
	
	public ApiPrjCode2Home(IApiSession session) {
		
		this.session = session;
		entity = 281479030964228L;
		sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode2";
		isAggregated = false;
		isCached = true;
		
		// Assigned only here, after session; with the no-argument constructor it stays null, and
		// so does getPrjCode2Entitlement's result.
		entitlement = new ApiPrjCode2Entitlement(getSession().getRoleInfo());
		
	}
	
	public IPrjCode2Entitlement getPrjCode2Entitlement() {

		return entitlement;

	}
	
	public IPrjCode2Where createPrjCode2Where() {
		
		return new ApiPrjCode2Where();
		
	}

	public IPrjCode2 openPrjCode2(java.lang.Long code) {
		
		return (IPrjCode2)entityOpen(code);
		
	}

	public IPrjCode2 openNewPrjCode2() {
		
		return (IPrjCode2)openNew();
		
	}

	public IPrjCode2 openNewPrjCode2(java.lang.Long code) {
		
		return (IPrjCode2)openNew(code);
		
	}

	public Hashtable getPrjCode2Views() {
		
		return getViews();
		
	}
	
	public IPrjCode2[] findPrjCode2(IPrjCode2Where w) {

		return (IPrjCode2[])convertSearchResult(findValues(w));
		
	}

	public IPrjCode2[] findPrjCode2(java.lang.Long code) {

		return (IPrjCode2[])convertSearchResult(findValues(code));
		
	}

	public IPrjCode2[] findAllPrjCode2() {

		return (IPrjCode2[])convertSearchResult(findValues());
		
	}
	
	/**
	 * Keeps null from findValues as null; a non-null array of n rows becomes n opened entities in
	 * the same order, so zero rows give an empty array.
	 */
	private IPrjCode2[] convertSearchResult(ApiAttributeValues[] av) {
		
		if (av != null) {
			IPrjCode2[] result = new IPrjCode2[av.length];
			for (int i = 0; i < av.length; i++)
				result[i] = (IPrjCode2)entityOpen(av[i]);
			return result;
		}
		return null;
		
	}
	
}
