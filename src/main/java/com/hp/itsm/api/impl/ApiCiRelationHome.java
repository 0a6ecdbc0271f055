/*
 * Gives access to CI relation records for one session: it opens existing or new ones, runs
 * searches and returns attribute labels, all through the ApiTopEntityHome base methods once the
 * constructor has set the entity code and implementation class name. Every find and search result
 * goes through convertSearchResult, which opens one entity per returned value set. The session
 * constructor also builds the entitlement object from the session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICiRelation;
import com.hp.itsm.api.interfaces.ICiRelationEntitlement;
import com.hp.itsm.api.interfaces.ICiRelationHome;
import com.hp.itsm.api.interfaces.ICiRelationType;
import com.hp.itsm.api.interfaces.ICiRelationWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Hashtable;

public class ApiCiRelationHome extends ApiTopEntityHome implements ICiRelationHome {
	private ICiRelationEntitlement entitlement = null;

	/**
	 * Sets none of the fields the session constructor fills, so getCiRelationEntitlement then
	 * returns null.
	 */
	public ApiCiRelationHome() {
		
	}
	
	public ApiCiRelationHome(IApiSession _session)
	{
		this.session = _session;
		entity = 1137770499L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCiRelation";
		isAggregated = false;
		// Relations are not cached, whereas ApiCiRelationTypeHome turns caching on for relation
		// types.
		isCached = false;
		this.entitlement = new ApiCiRelationEntitlement(getSession().getRoleInfo());
	}
	
	public ICiRelationEntitlement getCiRelationEntitlement() {
		return this.entitlement;
	}
	public ICiRelationWhere createCiRelationWhere() {
		return new ApiCiRelationWhere();
	}

	public ICiRelation openCiRelation(Long _oid) {
		return (ICiRelation) entityOpen(_oid);
	}

	public ICiRelation openNewCiRelation() {
		return (ICiRelation) openNew();
	}

	public ICiRelation openNewCiRelation(Long _oid) {
		return (ICiRelation) openNew(_oid);
	}

	public Hashtable getCiRelationViews() {
		return getViews();
	}

	public ICiRelation[] findCiRelation(ICiRelationWhere _where) {
		return convertSearchResult(findValues(_where));
	}

	public ICiRelation[] findCiRelation(Long _oid) {
		return convertSearchResult(findValues(_oid));
	}

	public ICiRelation[] findAllCiRelation() {
		return convertSearchResult(findValues());
	}

	
	public String getLabelCiRelationFrom() {
		return getLabel(1137770502L);
	}

	public ICiRelation[] searchOnCiRelationFrom(IConfigurationItem _p) {
		return convertSearchResult(findValues(1137770502L, _p));
	}
	
	public String getLabelCiRelationType() {
		return getLabel(1137770515L);
	}

	public ICiRelation[] searchOnCiRelationType(ICiRelationType _p) {
		return convertSearchResult(findValues(1137770515L, _p));
	}
	
	public String getLabelCiRelationTo() {
		return getLabel(1137770506L);
	}

	public ICiRelation[] searchOnCiRelationTo(IConfigurationItem _p) {
		return convertSearchResult(findValues(1137770506L, _p));
	}
	

	/**
	 * A null input from the finder yields null rather than an empty array, so callers must check
	 * for null; an empty input yields an empty array. Each value set is opened in turn, so the
	 * result keeps the finder's order.
	 */
	private ICiRelation[] convertSearchResult(ApiAttributeValues[] _avs) {
		if (_avs != null) {
			ICiRelation[] entities = new ICiRelation[_avs.length];
			for (int i = 0; i < _avs.length; i++)
				entities[i] = (ICiRelation) entityOpen(_avs[i]);
			return entities;
		} else
			return null;

	}
}
