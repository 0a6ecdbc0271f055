/*
 * Typed home for status-change records. It opens records by id, creates new ones, lists views and
 * runs searches by criteria, by view id or across all records. Each raw row from the inherited
 * findValues is converted into an IStatusChange. The session constructor sets the inherited entity
 * settings and builds the entitlement once; with the no-arg constructor the entitlement stays
 * null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusChange;
import com.hp.itsm.api.interfaces.IStatusChangeEntitlement;
import com.hp.itsm.api.interfaces.IStatusChangeHome;
import com.hp.itsm.api.interfaces.IStatusChangeWhere;

import java.util.Hashtable;

/**
 * Implementation of IStatusChangeHome
 */
public class ApiStatusChangeHome extends ApiWorkFlowStatusHome implements IStatusChangeHome {
	private IStatusChangeEntitlement entitlement;
	
	public ApiStatusChangeHome() {
	}

	public ApiStatusChangeHome(IApiSession session) {
		this.session = session;
		// Same value ApiStatusChangeEntitlement passes as its first argument.
		this.entity = 724041777L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusChange";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiStatusChangeEntitlement(getSession().getRoleInfo());
	}
	
	public IStatusChangeEntitlement getStatusChangeEntitlement(){
		return entitlement;
	}
	
	public IStatusChangeWhere createStatusChangeWhere() {
		// ApiStatusChangeWhere declares no members of its own, so its criteria come only from
		// ApiWorkFlowStatusWhere.
		return new ApiStatusChangeWhere();
	}
	
	public IStatusChange openStatusChange(Long id) {
		return (IStatusChange)entityOpen(id);
	}
	public IStatusChange openNewStatusChange() {
		return (IStatusChange)openNew();
	}
	public IStatusChange openNewStatusChange(Long id) {
		return (IStatusChange)openNew(id);
	}
	
	public Hashtable getStatusChangeViews() {
		return getViews();
	}
	
	public IStatusChange[] findStatusChange(IStatusChangeWhere where){
		ApiAttributeValues[] a = findValues(where);
		return convertSearchResult(a);
	}
	
	public IStatusChange[] findStatusChange(Long viewId){
		ApiAttributeValues[] a = findValues(viewId);
		return convertSearchResult(a);
	}
	
	public IStatusChange[] findAllStatusChange(){
		ApiAttributeValues[] a = findValues();
		return convertSearchResult(a);
	}
	/**
	 * Preserves row order, maps null to null and an empty array to an empty array. A row that
	 * entityOpen does not open as an IStatusChange fails with ClassCastException.
	 */
	private IStatusChange[] convertSearchResult(ApiAttributeValues[] result){
		if(result != null){
			IStatusChange[] a = new IStatusChange[result.length];
			for(int i=0; i<result.length; i++){
				a[i] = (IStatusChange)entityOpen(result[i]);
			}
			return a;
		}
		return null;
	}
}
