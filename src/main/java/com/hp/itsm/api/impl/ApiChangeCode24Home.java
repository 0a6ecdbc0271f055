/*
 * Gives typed access to one kind of ordered code record: the constructor fixes the inherited
 * entity id, implementation class name and flags, and each public method forwards to an inherited
 * open, create, view or search call and casts the result to IChangeCode24. Search results are
 * turned into entities by convertSearchResult. An ApiChangeCode24Entitlement built from the
 * session's role info answers modify and required checks for the same entity id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode24;
import com.hp.itsm.api.interfaces.IChangeCode24Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode24Home;
import com.hp.itsm.api.interfaces.IChangeCode24Where;

import java.util.Hashtable;

public class ApiChangeCode24Home extends ApiCodeOrderedHome implements IChangeCode24Home {

	private IChangeCode24Entitlement entitlement;
		
	/**
	 * Assigns nothing, so entitlement stays null and getChangeCode24Entitlement returns null on
	 * such an instance.
	 */
	public ApiChangeCode24Home() {
	}
	
    public ApiChangeCode24Home(IApiSession session) {
		this.session = session;
		entity = 633318777421978L;
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode24";
		isAggregated = false;
		isCached = true;
		
		// Placed after session is assigned, as the role info is read through getSession().
		entitlement = new ApiChangeCode24Entitlement(getSession().getRoleInfo());
	}
		
	public IChangeCode24Entitlement getChangeCode24Entitlement() {
		return entitlement;
	}

	public IChangeCode24Where createChangeCode24Where() {
		return (IChangeCode24Where) new ApiChangeCode24Where();
	}
	
	public IChangeCode24 openChangeCode24(Long ref) {
		return (IChangeCode24)entityOpen(ref);
	}
	
	public IChangeCode24 openNewChangeCode24() {
		return (IChangeCode24)openNew();
	}
	
	public IChangeCode24 openNewChangeCode24(Long ref) {
		return (IChangeCode24)openNew(ref);
	}
		
	public Hashtable getChangeCode24Views() {
		return getViews();
	}

	public IChangeCode24[] findChangeCode24(IChangeCode24Where where) {
		return convertSearchResult(findValues(where));
	}
	
	public IChangeCode24[] findChangeCode24(Long filterRef) {
		return convertSearchResult(findValues(filterRef));
	}
	
	public IChangeCode24[] findAllChangeCode24() {
		return convertSearchResult(findValues());
	}
		
	/**
	 * Gives null when the search gives null, never an empty array; otherwise each value is opened
	 * through entityOpen and cast, keeping order, so an empty result becomes a zero-length array.
	 */
	private IChangeCode24[] convertSearchResult(ApiAttributeValues[] resultValues) {
		IChangeCode24[] resultCodes = null;
		
		if (resultValues != null) {
			resultCodes = new IChangeCode24[resultValues.length];
			
			for (int count = 0; count < resultValues.length; count++) {									
				resultCodes[count] = (IChangeCode24)entityOpen(resultValues[count]);
			}
		}
		
		return resultCodes;
	}
}
