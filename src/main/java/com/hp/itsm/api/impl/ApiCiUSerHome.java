/*
 * Opens, creates and finds CI user links for one session and returns attribute labels, through the
 * ApiTopEntityHome methods after the constructor sets entity code 79701, the implementation class
 * name and the flags. Searches by configuration item or user go through the inherited findValues
 * with the same attribute codes ApiCiUSer uses, and every result is converted by
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICiUSer;
import com.hp.itsm.api.interfaces.ICiUSerEntitlement;
import com.hp.itsm.api.interfaces.ICiUSerHome;
import com.hp.itsm.api.interfaces.ICiUSerWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IPerson;

import java.util.Hashtable;

public class ApiCiUSerHome extends ApiTopEntityHome implements ICiUSerHome {
	private ICiUSerEntitlement entitlement = null;

	/**
	 * Sets none of the fields, so getCiUSerEntitlement then returns null.
	 */
	public ApiCiUSerHome() {
		
	}
	
	public ApiCiUSerHome(IApiSession _session)
	{
		this.session = _session;
		entity = 79701L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCiUSer";
		isAggregated = false;
		// Neither cached nor aggregated, the same settings as ApiCiRelationHome.
		isCached = false;
		this.entitlement = new ApiCiUSerEntitlement(getSession().getRoleInfo());
	}
	
	public ICiUSerEntitlement getCiUSerEntitlement() {
		return this.entitlement;
	}
	public ICiUSerWhere createCiUSerWhere() {
		return new ApiCiUSerWhere();
	}

	public ICiUSer openCiUSer(Long _oid) {
		return (ICiUSer) entityOpen(_oid);
	}

	public ICiUSer openNewCiUSer() {
		return (ICiUSer) openNew();
	}

	public ICiUSer openNewCiUSer(Long _oid) {
		return (ICiUSer) openNew(_oid);
	}

	public Hashtable getCiUSerViews() {
		return getViews();
	}

	public ICiUSer[] findCiUSer(ICiUSerWhere _where) {
		return convertSearchResult(findValues(_where));
	}

	public ICiUSer[] findCiUSer(Long _oid) {
		return convertSearchResult(findValues(_oid));
	}

	public ICiUSer[] findAllCiUSer() {
		return convertSearchResult(findValues());
	}

	
	public String getLabelConfigurationItem() {
		return getLabel(79720L);
	}

	public ICiUSer[] searchOnConfigurationItem(IConfigurationItem _p) {
		return convertSearchResult(findValues(79720L, _p));
	}
	
	public String getLabelUser() {
		return getLabel(79707L);
	}

	public ICiUSer[] searchOnUser(IPerson _p) {
		return convertSearchResult(findValues(79707L, _p));
	}
	
	

	/**
	 * A null result from the finder passes through as null; otherwise each value set is opened
	 * into the typed array in the same order.
	 */
	private ICiUSer[] convertSearchResult(ApiAttributeValues[] _avs) {
		if (_avs != null) {
			ICiUSer[] entities = new ICiUSer[_avs.length];
			for (int i = 0; i < _avs.length; i++)
				entities[i] = (ICiUSer) entityOpen(_avs[i]);
			return entities;
		} else
			return null;

	}
}
