/*
 * Gives typed access to PrjCode1 records through the inherited code-ordered home. The session
 * constructor sets the entity id, the class name to instantiate and the caching flags, and builds
 * the entitlement from the session's role info. The open, find and view methods only cast the
 * results of the inherited entityOpen, openNew, findValues and getViews. The find methods convert
 * their rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPrjCode1;
import com.hp.itsm.api.interfaces.IPrjCode1Entitlement;
import com.hp.itsm.api.interfaces.IPrjCode1Home;
import com.hp.itsm.api.interfaces.IPrjCode1Where;

import java.util.Hashtable;

public class ApiPrjCode1Home extends ApiCodeOrderedHome implements IPrjCode1Home {

	private IPrjCode1Entitlement entitlement;
	
	public ApiPrjCode1Home() {
		
		super();
		
	}
	
	public ApiPrjCode1Home(IApiSession session) {
		
		this.session = session;
		entity = 281479030964227L;
		sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode1";
		isAggregated = false;
		isCached = true;
		
		// Created after session is stored. The no-argument constructor leaves it null, and
		// getPrjCode1Entitlement returns that null.
		entitlement = new ApiPrjCode1Entitlement(getSession().getRoleInfo());
		
	}
	
	public IPrjCode1Entitlement getPrjCode1Entitlement() {

		return entitlement;

	}
	
	public IPrjCode1Where createPrjCode1Where() {
		
		return new ApiPrjCode1Where();
		
	}

	public IPrjCode1 openPrjCode1(java.lang.Long code) {
		
		return (IPrjCode1)entityOpen(code);
		
	}

	public IPrjCode1 openNewPrjCode1() {
		
		return (IPrjCode1)openNew();
		
	}

	public IPrjCode1 openNewPrjCode1(java.lang.Long code) {
		
		return (IPrjCode1)openNew(code);
		
	}

	public Hashtable getPrjCode1Views() {
		
		return getViews();
		
	}
	
	public IPrjCode1[] findPrjCode1(IPrjCode1Where w) {

		return (IPrjCode1[])convertSearchResult(findValues(w));
		
	}

	public IPrjCode1[] findPrjCode1(java.lang.Long code) {

		return (IPrjCode1[])convertSearchResult(findValues(code));
		
	}

	public IPrjCode1[] findAllPrjCode1() {

		return (IPrjCode1[])convertSearchResult(findValues());
		
	}
	
	/**
	 * Returns null when findValues does, never an empty array in that case; otherwise each row is
	 * opened with entityOpen into the same index.
	 */
	private IPrjCode1[] convertSearchResult(ApiAttributeValues[] av) {
		
		if (av != null) {
			IPrjCode1[] result = new IPrjCode1[av.length];
			for (int i = 0; i < av.length; i++)
				result[i] = (IPrjCode1)entityOpen(av[i]);
			return result;
		}
		return null;
		
	}
	
}
