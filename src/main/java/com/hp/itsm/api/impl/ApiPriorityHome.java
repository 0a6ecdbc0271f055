/*
 * Gives typed access to priority records on top of the code-ordered home. The session constructor
 * sets the entity id, the implementation class name and the flags, then builds one entitlement
 * object from the session's role info. The open, find and view methods cast what the inherited
 * entityOpen, openNew, findValues and getViews return. All three find methods share
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IPriorityEntitlement;
import com.hp.itsm.api.interfaces.IPriorityHome;
import com.hp.itsm.api.interfaces.IPriorityWhere;

import java.util.Hashtable;

public class ApiPriorityHome extends ApiCodeOrderedHome implements IPriorityHome {

	private IPriorityEntitlement entitlement;
	
	public ApiPriorityHome() {
		
		super();
		
	}
	
	public ApiPriorityHome(IApiSession session) {
		
		this.session = session;
		entity = 887947265L;
		sApiEntity = "com.hp.itsm.api.impl.ApiPriority";
		isAggregated = false;
		isCached = true;
		
		// Built after session is assigned. The no-argument constructor never sets it, so
		// getPriorityEntitlement returns null on such an instance.
		entitlement = new ApiPriorityEntitlement(getSession().getRoleInfo());
		
	}
	
	public IPriorityEntitlement getPriorityEntitlement() {

		return entitlement;

	}
	
	public IPriorityWhere createPriorityWhere() {
		
		return new ApiPriorityWhere();
		
	}

	public IPriority openPriority(java.lang.Long code) {
		
		return (IPriority)entityOpen(code);
		
	}

	public IPriority openNewPriority() {
		
		return (IPriority)openNew();
		
	}

	public IPriority openNewPriority(java.lang.Long code) {
		
		return (IPriority)openNew(code);
		
	}

	public Hashtable getPriorityViews() {
		
		return getViews();
		
	}
	
	public IPriority[] findPriority(IPriorityWhere w) {

		return (IPriority[])convertSearchResult(findValues(w));
		
	}

	public IPriority[] findPriority(java.lang.Long code) {

		return (IPriority[])convertSearchResult(findValues(code));
		
	}

	public IPriority[] findAllPriority() {

		return (IPriority[])convertSearchResult(findValues());
		
	}
	
	/**
	 * Keeps a null from findValues as null instead of an empty array; otherwise each row is opened
	 * in turn, keeping its index.
	 */
	private IPriority[] convertSearchResult(ApiAttributeValues[] av) {
		
		if (av != null) {
			IPriority[] result = new IPriority[av.length];
			for (int i = 0; i < av.length; i++)
				result[i] = (IPriority)entityOpen(av[i]);
			return result;
		}
		return null;
		
	}
	
}
