/*
 * Gives typed access to one kind of ordered code record: the constructor fixes the inherited
 * entity id, implementation class name and flags, and the public methods forward to inherited
 * open, create, view and search calls, casting results to IChangeCode23. Search results pass
 * through convertSearchResult, which opens each returned value as an entity. An
 * ApiChangeCode23Entitlement built from the session's role info answers modify and required checks
 * for the same entity id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode23;
import com.hp.itsm.api.interfaces.IChangeCode23Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode23Home;
import com.hp.itsm.api.interfaces.IChangeCode23Where;

import java.util.Hashtable;

public class ApiChangeCode23Home extends ApiCodeOrderedHome implements IChangeCode23Home {

	private IChangeCode23Entitlement entitlement;
		
	/**
	 * Leaves entitlement null, so getChangeCode23Entitlement returns null for an instance created
	 * this way.
	 */
	public ApiChangeCode23Home() {
	}
	
    public ApiChangeCode23Home(IApiSession session) {
		this.session = session;
		entity = 633318777421969L;
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode23";
		isAggregated = false;
		isCached = true;
		
		// Follows the assignment of session, since the role info is obtained through getSession().
		entitlement = new ApiChangeCode23Entitlement(getSession().getRoleInfo());
	}
		
	public IChangeCode23Entitlement getChangeCode23Entitlement() {
		return entitlement;
	}

	public IChangeCode23Where createChangeCode23Where() {
		return (IChangeCode23Where) new ApiChangeCode23Where();
	}
	
	public IChangeCode23 openChangeCode23(Long ref) {
		return (IChangeCode23)entityOpen(ref);
	}
	
	public IChangeCode23 openNewChangeCode23() {
		return (IChangeCode23)openNew();
	}
	
	public IChangeCode23 openNewChangeCode23(Long ref) {
		return (IChangeCode23)openNew(ref);
	}
		
	public Hashtable getChangeCode23Views() {
		return getViews();
	}

	public IChangeCode23[] findChangeCode23(IChangeCode23Where where) {
		return convertSearchResult(findValues(where));
	}
	
	public IChangeCode23[] findChangeCode23(Long filterRef) {
		return convertSearchResult(findValues(filterRef));
	}
	
	public IChangeCode23[] findAllChangeCode23() {
		return convertSearchResult(findValues());
	}
		
	/**
	 * Null input gives null, not an empty array; otherwise each value is opened by entityOpen and
	 * cast, keeping the input's order and length, so zero values give a zero-length array.
	 */
	private IChangeCode23[] convertSearchResult(ApiAttributeValues[] resultValues) {
		IChangeCode23[] resultCodes = null;
		
		if (resultValues != null) {
			resultCodes = new IChangeCode23[resultValues.length];
			
			for (int count = 0; count < resultValues.length; count++) {									
				resultCodes[count] = (IChangeCode23)entityOpen(resultValues[count]);
			}
		}
		
		return resultCodes;
	}
}
