/*
 * Gives typed access to one kind of ordered code record by setting the inherited home fields to a
 * fixed entity id and implementation class name, then wrapping the inherited open, create, view
 * and search calls in casts to IChangeCode22. Searches return ApiAttributeValues, which
 * convertSearchResult opens one by one as entities. An ApiChangeCode22Entitlement built from the
 * session's role info answers modify and required checks for the same entity id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode22;
import com.hp.itsm.api.interfaces.IChangeCode22Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode22Home;
import com.hp.itsm.api.interfaces.IChangeCode22Where;

import java.util.Hashtable;

public class ApiChangeCode22Home extends ApiCodeOrderedHome implements IChangeCode22Home {

	private IChangeCode22Entitlement entitlement;
		
	/**
	 * Sets nothing, so entitlement stays null and getChangeCode22Entitlement returns null on an
	 * instance built this way.
	 */
	public ApiChangeCode22Home() {
	}
	
    public ApiChangeCode22Home(IApiSession session) {
		this.session = session;
		entity = 633318777421960L;
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode22";
		isAggregated = false;
		isCached = true;
		
		// Runs after session is assigned, because the role info is read through getSession().
		entitlement = new ApiChangeCode22Entitlement(getSession().getRoleInfo());
	}
		
	public IChangeCode22Entitlement getChangeCode22Entitlement() {
		return entitlement;
	}

	public IChangeCode22Where createChangeCode22Where() {
		return (IChangeCode22Where) new ApiChangeCode22Where();
	}
	
	public IChangeCode22 openChangeCode22(Long ref) {
		return (IChangeCode22)entityOpen(ref);
	}
	
	public IChangeCode22 openNewChangeCode22() {
		return (IChangeCode22)openNew();
	}
	
	public IChangeCode22 openNewChangeCode22(Long ref) {
		return (IChangeCode22)openNew(ref);
	}
		
	public Hashtable getChangeCode22Views() {
		return getViews();
	}

	public IChangeCode22[] findChangeCode22(IChangeCode22Where where) {
		return convertSearchResult(findValues(where));
	}
	
	public IChangeCode22[] findChangeCode22(Long filterRef) {
		return convertSearchResult(findValues(filterRef));
	}
	
	public IChangeCode22[] findAllChangeCode22() {
		return convertSearchResult(findValues());
	}
		
	/**
	 * Returns null, not an empty array, when the search gives null; otherwise the array matches
	 * the input in length and order, with each value opened through entityOpen and cast to
	 * IChangeCode22.
	 */
	private IChangeCode22[] convertSearchResult(ApiAttributeValues[] resultValues) {
		IChangeCode22[] resultCodes = null;
		
		if (resultValues != null) {
			resultCodes = new IChangeCode22[resultValues.length];
			
			for (int count = 0; count < resultValues.length; count++) {									
				resultCodes[count] = (IChangeCode22)entityOpen(resultValues[count]);
			}
		}
		
		return resultCodes;
	}
}
