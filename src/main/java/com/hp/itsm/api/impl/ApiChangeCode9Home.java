/*
 * Session-bound factory and finder for change code 9 entities. The session constructor fills the
 * inherited entity id, the implementation class name and the aggregation and caching flags, then
 * builds the entitlement object from the session's role info. Open, create and find calls delegate
 * to ApiCodeOrderedHome and cast the results to IChangeCode9.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode9;
import com.hp.itsm.api.interfaces.IChangeCode9Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode9Home;
import com.hp.itsm.api.interfaces.IChangeCode9Where;

import java.util.Hashtable;

public class ApiChangeCode9Home extends ApiCodeOrderedHome implements IChangeCode9Home {
	private IChangeCode9Entitlement entitlement;

	public ApiChangeCode9Home() {
	}

	public ApiChangeCode9Home(IApiSession session) {
		this.session = session;
		entity = 281484034900704L;
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode9";
		isAggregated = false;
		// Cached, like ApiChecklistHome; the predecessor and CI component homes set this to false.
		isCached = true;
		entitlement = new ApiChangeCode9Entitlement(getSession().getRoleInfo());
	}

	/**
	 * A home built with the no-arg constructor never sets this field, so it returns null.
	 */
	public IChangeCode9Entitlement getChangeCode9Entitlement() {
		return entitlement;
	}

	public IChangeCode9Where createChangeCode9Where() {
		return new ApiChangeCode9Where();
	}

	public IChangeCode9 openChangeCode9(Long entityId) {
		return (IChangeCode9) entityOpen(entityId);
	}

	public IChangeCode9 openNewChangeCode9() {
		return (IChangeCode9) openNew();
	}

	public IChangeCode9 openNewChangeCode9(Long componentId) {
		return (IChangeCode9) openNew(componentId);
	}

	public Hashtable getChangeCode9Views() {
		return getViews();
	}

	public IChangeCode9[] findChangeCode9(IChangeCode9Where whereCond) {
		return convertSearchResult(findValues(whereCond));
	}

	public IChangeCode9[] findChangeCode9(Long partialKey) {
		return convertSearchResult(findValues(partialKey));
	}

	public IChangeCode9[] findAllChangeCode9() {
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each found row as an entity in the order returned; a null result yields null rather
	 * than an empty array, and an empty array gives an empty array.
	 */
	private IChangeCode9[] convertSearchResult(ApiAttributeValues[] entityValues) {
		if (entityValues != null) {
			IChangeCode9[] entities = new IChangeCode9[entityValues.length];
			for (int i = 0; i < entityValues.length; i++) {
				entities[i] = (IChangeCode9) entityOpen(entityValues[i]);
			}
			return entities;
		}
		return null;
	}
}
