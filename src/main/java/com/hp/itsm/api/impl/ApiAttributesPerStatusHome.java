/*
 * Acts as the home for entity id 231626L. The session constructor sets the entity id, the
 * implementation class name and the uncached, non-aggregated flags, then builds the entitlement
 * from the session's role info. Lookups by key, by where object, by status or with no filter go
 * through the inherited findValues. convertSearchResult then turns each raw row into a typed
 * object through entityOpen. The no-argument constructor sets none of these fields, so its
 * entitlement stays null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAttributesPerStatus;
import com.hp.itsm.api.interfaces.IAttributesPerStatusEntitlement;
import com.hp.itsm.api.interfaces.IAttributesPerStatusHome;
import com.hp.itsm.api.interfaces.IAttributesPerStatusWhere;
import com.hp.itsm.api.interfaces.IStatus;

import java.util.Hashtable;

public class ApiAttributesPerStatusHome extends ApiTopEntityHome implements IAttributesPerStatusHome {
	
	private IAttributesPerStatusEntitlement entitlement;
	
	public ApiAttributesPerStatusHome() {
	}
	
	public ApiAttributesPerStatusHome(IApiSession PmSession) {
		session = PmSession;
		entity = 231626L;
		sApiEntity = "com.hp.itsm.api.impl.ApiAttributesPerStatus";
		isAggregated = false;		
		isCached = false;		
		// Needs session to be assigned first, because getSession() supplies the role info.
		entitlement = new ApiAttributesPerStatusEntitlement(getSession().getRoleInfo());
	}
	
	public IAttributesPerStatusEntitlement getAttributesPerStatusEntitlement() {
		return entitlement;
	}
	
	public IAttributesPerStatusWhere createAttributesPerStatusWhere() {
		return new ApiAttributesPerStatusWhere();
	}
	
	public IAttributesPerStatus openAttributesPerStatus(Long key) {
		return (IAttributesPerStatus)entityOpen(key);
	}
	
	public IAttributesPerStatus openNewAttributesPerStatus() {
		return (IAttributesPerStatus)openNew();
	}

	public IAttributesPerStatus openNewAttributesPerStatus(Long key) {
		return (IAttributesPerStatus)openNew(key);
	}
	
	public Hashtable getAttributesPerStatusViews() { 
		return getViews(); 
	}

	public IAttributesPerStatus[] findAttributesPerStatus(IAttributesPerStatusWhere where) {
		return convertSearchResult(findValues(where));
	}

	public IAttributesPerStatus[] findAttributesPerStatus(Long key) {
		return convertSearchResult(findValues(key));
	}

	public IAttributesPerStatus[] findAllAttributesPerStatus() {
		return convertSearchResult(findValues());
	}
	public String getLabelStatus() {
		return getLabel(231631L);
	}

	public IAttributesPerStatus[] searchOnStatus(IStatus value) {
		return convertSearchResult(findValues(231631L,value));
	}



	/**
	 * Passes a null input through as null rather than an empty array, so callers must tell no
	 * result apart from zero rows; a three-row input yields a three-element array in the same
	 * order.
	 */
	private IAttributesPerStatus[] convertSearchResult(ApiAttributeValues[] plainResultTab) {
		if (plainResultTab!=null) {
			IAttributesPerStatus[] typedResultTab = new IAttributesPerStatus[plainResultTab.length];
			for (int i = 0; i<plainResultTab.length; i++)
				typedResultTab[i] = (IAttributesPerStatus)entityOpen(plainResultTab[i]);
			return typedResultTab;
		} else {
			return null;
		}
	}

}
