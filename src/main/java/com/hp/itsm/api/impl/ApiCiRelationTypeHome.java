/*
 * Gives access to CI relation type records: opening by id or as new, finding by a where object, by
 * id or all at once, and exposing views and an entitlement object. It builds on
 * ApiRelationTypeHome, so its constructor only sets the entity code, implementation class name and
 * flags before the inherited methods run, and every result array passes through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICiRelationType;
import com.hp.itsm.api.interfaces.ICiRelationTypeEntitlement;
import com.hp.itsm.api.interfaces.ICiRelationTypeHome;
import com.hp.itsm.api.interfaces.ICiRelationTypeWhere;

import java.util.Hashtable;

public class ApiCiRelationTypeHome extends ApiRelationTypeHome implements ICiRelationTypeHome {
	private ICiRelationTypeEntitlement entitlement = null;

	public ApiCiRelationTypeHome() {
		
	}
	
	public ApiCiRelationTypeHome(IApiSession _session)
	{
		this.session = _session;
		entity = 1137770510L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCiRelationType";
		isAggregated = false;
		// Relation types are cached, while ApiCiRelationHome turns caching off for the relations
		// themselves.
		isCached = true;
		this.entitlement = new ApiCiRelationTypeEntitlement(getSession().getRoleInfo());
	}
	
	public ICiRelationTypeEntitlement getCiRelationTypeEntitlement() {
		return this.entitlement;
	}
	public ICiRelationTypeWhere createCiRelationTypeWhere() {
		return new ApiCiRelationTypeWhere();
	}

	public ICiRelationType openCiRelationType(Long _oid) {
		return (ICiRelationType) entityOpen(_oid);
	}

	public ICiRelationType openNewCiRelationType() {
		return (ICiRelationType) openNew();
	}

	public ICiRelationType openNewCiRelationType(Long _oid) {
		return (ICiRelationType) openNew(_oid);
	}

	public Hashtable getCiRelationTypeViews() {
		return getViews();
	}

	public ICiRelationType[] findCiRelationType(ICiRelationTypeWhere _where) {
		return convertSearchResult(findValues(_where));
	}

	public ICiRelationType[] findCiRelationType(Long _oid) {
		return convertSearchResult(findValues(_oid));
	}

	public ICiRelationType[] findAllCiRelationType() {
		return convertSearchResult(findValues());
	}


	/**
	 * Returns null when the finder returns null and an empty array when it finds nothing, opening
	 * each value set in order.
	 */
	private ICiRelationType[] convertSearchResult(ApiAttributeValues[] _avs) {
		if (_avs != null) {
			ICiRelationType[] entities = new ICiRelationType[_avs.length];
			for (int i = 0; i < _avs.length; i++)
				entities[i] = (ICiRelationType) entityOpen(_avs[i]);
			return entities;
		} else
			return null;

	}
}
