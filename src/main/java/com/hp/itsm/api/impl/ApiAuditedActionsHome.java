/*
 * Acts as the home for audited action codes under entity id 633318751732034L; unlike the audit log
 * home, it marks records as cached. The session constructor sets the entity id, implementation
 * class and flags, then builds the entitlement from the session's role info. Finds by where
 * object, by key or with no filter go through the inherited findValues, and convertSearchResult
 * opens each raw row as an audited action object. It declares no per-attribute label or search
 * methods.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAuditedActions;
import com.hp.itsm.api.interfaces.IAuditedActionsEntitlement;
import com.hp.itsm.api.interfaces.IAuditedActionsHome;
import com.hp.itsm.api.interfaces.IAuditedActionsWhere;

import java.util.Hashtable;

public class ApiAuditedActionsHome extends ApiKernelCodeOrderedHome implements IAuditedActionsHome {
	
	private IAuditedActionsEntitlement entitlement;
	
	/**
	 * Leaves session, entity and entitlement unset, so getAuditedActionsEntitlement returns null
	 * on an instance made this way.
	 */
	public ApiAuditedActionsHome() {
	}
	
	public ApiAuditedActionsHome(IApiSession PmSession) {
		session = PmSession;
		entity = 633318751732034L;
		sApiEntity = "com.hp.itsm.api.impl.ApiAuditedActions";
		isAggregated = false;		
		isCached = true;		
		entitlement = new ApiAuditedActionsEntitlement(getSession().getRoleInfo());
	}
	
	public IAuditedActionsEntitlement getAuditedActionsEntitlement() {
		return entitlement;
	}
	
	public IAuditedActionsWhere createAuditedActionsWhere() {
		return new ApiAuditedActionsWhere();
	}
	
	public IAuditedActions openAuditedActions(Long key) {
		return (IAuditedActions)entityOpen(key);
	}
	
	public IAuditedActions openNewAuditedActions() {
		return (IAuditedActions)openNew();
	}

	public IAuditedActions openNewAuditedActions(Long key) {
		return (IAuditedActions)openNew(key);
	}
	
	public Hashtable getAuditedActionsViews() { 
		return getViews(); 
	}

	public IAuditedActions[] findAuditedActions(IAuditedActionsWhere where) {
		return convertSearchResult(findValues(where));
	}

	public IAuditedActions[] findAuditedActions(Long key) {
		return convertSearchResult(findValues(key));
	}

	public IAuditedActions[] findAllAuditedActions() {
		return convertSearchResult(findValues());
	}

	/**
	 * Returns null rather than an empty array when findValues returns null; an empty input gives
	 * an empty array.
	 */
	private IAuditedActions[] convertSearchResult(ApiAttributeValues[] plainResultTab) {
		if (plainResultTab!=null) {
			IAuditedActions[] typedResultTab = new IAuditedActions[plainResultTab.length];
			for (int i = 0; i<plainResultTab.length; i++)
				typedResultTab[i] = (IAuditedActions)entityOpen(plainResultTab[i]);
			return typedResultTab;
		} else {
			return null;
		}
	}
}
