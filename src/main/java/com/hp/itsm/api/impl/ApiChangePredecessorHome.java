/*
 * Home for change predecessor links: it opens existing or new ones, runs searches, and exposes
 * labels and the entitlement object. Searches by criteria object, partial key, all rows or one
 * reference attribute each return ApiAttributeValues rows. convertSearchResult turns those rows
 * into opened entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangePredecessor;
import com.hp.itsm.api.interfaces.IChangePredecessorEntitlement;
import com.hp.itsm.api.interfaces.IChangePredecessorHome;
import com.hp.itsm.api.interfaces.IChangePredecessorWhere;

import java.util.Hashtable;

public class ApiChangePredecessorHome extends ApiTopEntityHome implements IChangePredecessorHome {
	private IChangePredecessorEntitlement entitlement;

	public ApiChangePredecessorHome() {
	}

	public ApiChangePredecessorHome(IApiSession session) {
		this.session = session;
		entity = 281478685130758L;
		sApiEntity = "com.hp.itsm.api.impl.ApiChangePredecessor";
		isAggregated = false;
		// Not cached, unlike the code homes such as ApiChangeCode9Home and ApiChecklistHome.
		isCached = false;
		entitlement = new ApiChangePredecessorEntitlement(getSession().getRoleInfo());
	}

	/**
	 * Null when the no-arg constructor was used, since only the session constructor assigns it.
	 */
	public IChangePredecessorEntitlement getChangePredecessorEntitlement() {
		return entitlement;
	}

	public IChangePredecessorWhere createChangePredecessorWhere() {
		return new ApiChangePredecessorWhere();
	}

	public IChangePredecessor openChangePredecessor(Long entityId) {
		return (IChangePredecessor) entityOpen(entityId);
	}

	public IChangePredecessor openNewChangePredecessor() {
		return (IChangePredecessor) openNew();
	}

	public IChangePredecessor openNewChangePredecessor(Long componentId) {
		return (IChangePredecessor) openNew(componentId);
	}

	public Hashtable getChangePredecessorViews() {
		return getViews();
	}

	public IChangePredecessor[] findChangePredecessor(IChangePredecessorWhere whereCond) {
		return convertSearchResult(findValues(whereCond));
	}

	public IChangePredecessor[] findChangePredecessor(Long partialKey) {
		return convertSearchResult(findValues(partialKey));
	}

	public IChangePredecessor[] findAllChangePredecessor() {
		return convertSearchResult(findValues());
	}

	/**
	 * Label for the predecessor attribute, looked up by the same attribute id that
	 * ApiChangePredecessor uses.
	 */
	public String getLabelPredecessor() {
		return getLabel(281478685130761L);
	}

	/**
	 * Finds links whose predecessor equals the given change; the result is null if findValues
	 * returns null.
	 */
	public IChangePredecessor[] searchOnPredecessor(IChange attValForPredecessor) {
		return convertSearchResult(findValues(281478685130761L, attValForPredecessor));
	}

	public String getLabelSuccessor() {
		return getLabel(281478685130759L);
	}

	public IChangePredecessor[] searchOnSuccessor(IChange attValForSuccessor) {
		return convertSearchResult(findValues(281478685130759L, attValForSuccessor));
	}

	/**
	 * Null from the finder stays null; otherwise each row is opened in turn, keeping the finder's
	 * order.
	 */
	private IChangePredecessor[] convertSearchResult(ApiAttributeValues[] entityValues) {
		if (entityValues != null) {
			IChangePredecessor[] entities = new IChangePredecessor[entityValues.length];
			for (int i = 0; i < entityValues.length; i++) {
				entities[i] = (IChangePredecessor) entityOpen(entityValues[i]);
			}
			return entities;
		}
		return null;
	}
}
