/*
 * Gives access to service checklist records: opening existing or new ones, searching and returning
 * the entitlement object. The session constructor sets the inherited entity code and
 * implementation class name that ApiChecklistHome works with. Each find method turns its raw rows
 * into entity objects through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceChecklist;
import com.hp.itsm.api.interfaces.IServiceChecklistEntitlement;
import com.hp.itsm.api.interfaces.IServiceChecklistHome;
import com.hp.itsm.api.interfaces.IServiceChecklistWhere;

import java.util.Hashtable;

public class ApiServiceChecklistHome extends ApiChecklistHome implements IServiceChecklistHome {
	/**
	 * Assigned only by the session constructor; null after the no-argument constructor.
	 */
	private IServiceChecklistEntitlement entitlement;	
	
	public ApiServiceChecklistHome() {
	}
	
	public ApiServiceChecklistHome(IApiSession session) {
		this.session = session;
		// Same value as the first code in every ApiServiceChecklistEntitlement query.
		entity = 281483905008350L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServiceChecklist";
		isAggregated = false;
		isCached = true;


		// Built last, from the role info that getSession() returns.
		this.entitlement = new ApiServiceChecklistEntitlement(getSession().getRoleInfo());
	}

	public IServiceChecklistEntitlement getServiceChecklistEntitlement() {
		return entitlement;
	}
	
	public IServiceChecklistWhere createServiceChecklistWhere() {
		return (IServiceChecklistWhere) new ApiServiceChecklistWhere();
	}
	public IServiceChecklist openServiceChecklist(Long code) {
		return (IServiceChecklist) entityOpen(code);
	}
	
	public IServiceChecklist openNewServiceChecklist() {
		return (IServiceChecklist) openNew();
	}
	
	public IServiceChecklist openNewServiceChecklist(Long templateCode) {
		return (IServiceChecklist) openNew(templateCode);
	}
	
	public Hashtable getServiceChecklistViews() {
		return getViews();
	}
	
	public IServiceChecklist[] findServiceChecklist(IServiceChecklistWhere where) {
		return convertSearchResult(findValues(where));
	}

	public IServiceChecklist[] findServiceChecklist(Long code) {
		return convertSearchResult(findValues(code));
	}

	public IServiceChecklist[] findAllServiceChecklist() {
		return convertSearchResult(findValues());
	}

	/**
	 * Preserves row order and length; a null result returns null and an empty one returns an empty
	 * array.
	 */
	private IServiceChecklist [] convertSearchResult(ApiAttributeValues[] result) {
		if (result != null) {
			IServiceChecklist [] ents = new IServiceChecklist [result.length];
			for (int i = 0; i < result.length; ++i) {
				ents[i] = (IServiceChecklist) entityOpen(result[i]);
			}
			return ents;
		}
		else {
			return null;
		}
	}
}
