/*
 * Acts as the home for audit log records under entity id 633318734364993L, built from a session
 * that supplies the role info for its entitlement. Each search passes a where object, a key,
 * nothing, or an attribute id with a value to the inherited findValues. It then converts the raw
 * rows into audit log objects through entityOpen. Each getLabel method uses the same attribute id
 * as its matching search. Records are uncached and not aggregated, and the no-argument constructor
 * leaves the session, entity id and entitlement unset.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAuditLog;
import com.hp.itsm.api.interfaces.IAuditLogEntitlement;
import com.hp.itsm.api.interfaces.IAuditLogHome;
import com.hp.itsm.api.interfaces.IAuditLogWhere;
import com.hp.itsm.api.interfaces.IAuditedActions;

import java.util.Hashtable;

public class ApiAuditLogHome extends ApiTopEntityHome implements IAuditLogHome {
	
	private IAuditLogEntitlement entitlement;
	
	public ApiAuditLogHome() {
	}
	
	/**
	 * The fields are assigned in this order because the entitlement reads its role info from the
	 * session set on the first line.
	 */
	public ApiAuditLogHome(IApiSession PmSession) {
		session = PmSession;
		entity = 633318734364993L;
		sApiEntity = "com.hp.itsm.api.impl.ApiAuditLog";
		isAggregated = false;		
		isCached = false;		
		entitlement = new ApiAuditLogEntitlement(getSession().getRoleInfo());
	}
	
	public IAuditLogEntitlement getAuditLogEntitlement() {
		return entitlement;
	}
	
	public IAuditLogWhere createAuditLogWhere() {
		return new ApiAuditLogWhere();
	}
	
	public IAuditLog openAuditLog(Long key) {
		return (IAuditLog)entityOpen(key);
	}
	
	public IAuditLog openNewAuditLog() {
		return (IAuditLog)openNew();
	}

	public IAuditLog openNewAuditLog(Long key) {
		return (IAuditLog)openNew(key);
	}
	
	public Hashtable getAuditLogViews() { 
		return getViews(); 
	}

	public IAuditLog[] findAuditLog(IAuditLogWhere where) {
		return convertSearchResult(findValues(where));
	}

	public IAuditLog[] findAuditLog(Long key) {
		return convertSearchResult(findValues(key));
	}

	public IAuditLog[] findAllAuditLog() {
		return convertSearchResult(findValues());
	}
	public String getLabelAction() {
		return getLabel(633318751732043L);
	}

	/**
	 * The action value is an IAuditedActions reference, passed to findValues with the action
	 * attribute id.
	 */
	public IAuditLog[] searchOnAction(IAuditedActions value) {
		return convertSearchResult(findValues(633318751732043L,value));
	}

	public String getLabelCreated() {
		return getLabel(633318734364997L);
	}

	/**
	 * The created time is matched as a Double, the same type ApiAuditLog stores it as.
	 */
	public IAuditLog[] searchOnCreated(Double value) {
		return convertSearchResult(findValues(633318734364997L,value));
	}

	public String getLabelDisplayName() {
		return getLabel(281478296436815L);
	}

	public IAuditLog[] searchOnDisplayName(String value) {
		return convertSearchResult(findValues(281478296436815L,value));
	}

	public String getLabelLogEntry() {
		return getLabel(633318734364999L);
	}

	public IAuditLog[] searchOnLogEntry(String value) {
		return convertSearchResult(findValues(633318734364999L,value));
	}

	public String getLabelLoginKey() {
		return getLabel(633318751732045L);
	}

	public IAuditLog[] searchOnLoginKey(String value) {
		return convertSearchResult(findValues(633318751732045L,value));
	}

	public String getLabelLoginName() {
		return getLabel(633318734365003L);
	}

	public IAuditLog[] searchOnLoginName(String value) {
		return convertSearchResult(findValues(633318734365003L,value));
	}

	public String getLabelTarget() {
		return getLabel(633318751732039L);
	}

	public IAuditLog[] searchOnTarget(String value) {
		return convertSearchResult(findValues(633318751732039L,value));
	}



	/**
	 * A null result from findValues passes through as null. Otherwise the output array has the
	 * same length and order, with each row opened as an entity.
	 */
	private IAuditLog[] convertSearchResult(ApiAttributeValues[] plainResultTab) {
		if (plainResultTab!=null) {
			IAuditLog[] typedResultTab = new IAuditLog[plainResultTab.length];
			for (int i = 0; i<plainResultTab.length; i++)
				typedResultTab[i] = (IAuditLog)entityOpen(plainResultTab[i]);
			return typedResultTab;
		} else {
			return null;
		}
	}

}
