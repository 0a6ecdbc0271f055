/*
 * Provides creation, lookup and search for one code entity on top of ApiCodeOrderedHome. The
 * session constructor sets the inherited entity configuration and then creates the entitlement
 * from the session's role info. The open methods cast inherited results to IWorkorderCode9. The
 * finders share convertSearchResult to turn attribute values into opened entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode9;
import com.hp.itsm.api.interfaces.IWorkorderCode9Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode9Home;
import com.hp.itsm.api.interfaces.IWorkorderCode9Where;

import java.util.Hashtable;

public class ApiWorkorderCode9Home extends ApiCodeOrderedHome implements IWorkorderCode9Home {

	private IWorkorderCode9Entitlement entitlement;
	
	/**
	 * Entitlement stays null when this constructor is used, so its getter returns null.
	 */
	public ApiWorkorderCode9Home() {
	}

	public ApiWorkorderCode9Home(IApiSession session) {
		this.session = session;
		// Matches the first ID passed in every ApiWorkorderCode9Entitlement method.
		this.entity = 281481741664796L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode9";
		this.isAggregated = false;
		this.isCached = true;
		
		// Executed after the inherited fields are set, reading role info via getSession().
		this.entitlement = new ApiWorkorderCode9Entitlement(getSession().getRoleInfo());	
	}
	
	public IWorkorderCode9Entitlement getWorkorderCode9Entitlement() {
		return entitlement;
	}
	
	public IWorkorderCode9Where createWorkorderCode9Where() {
		return new ApiWorkorderCode9Where();
	}
	
	public IWorkorderCode9 openWorkorderCode9(Long key) {
		return (IWorkorderCode9) entityOpen(key);
	}
	
	public IWorkorderCode9 openNewWorkorderCode9() {
		return (IWorkorderCode9) openNew();
	}
	
	public IWorkorderCode9 openNewWorkorderCode9(Long key) {
		return (IWorkorderCode9) openNew(key);
	}
	
	public Hashtable getWorkorderCode9Views() {
		return getViews();
	}

	public IWorkorderCode9[] findWorkorderCode9(IWorkorderCode9Where where) {		
		return convertSearchResult(findValues(where));
	}
	
	public IWorkorderCode9[] findWorkorderCode9(Long attributeID) {		
		return convertSearchResult(findValues(attributeID));
	}
	
	public IWorkorderCode9[] findAllWorkorderCode9() {
		return convertSearchResult(findValues());
	}
	
	private IWorkorderCode9[] convertSearchResult(ApiAttributeValues[] searchResult) {

		// Null input yields null, not an empty array. Four values, for example, yield four
		// entities in input order, each opened by entityOpen and cast.
		if (searchResult != null) {
		IWorkorderCode9[] res = new IWorkorderCode9[searchResult.length];
		for (int i = 0; i < searchResult.length; i++) 
			res[i] = (IWorkorderCode9)entityOpen(searchResult[i]);
		return (res);
		}

		return null;
	}

}
