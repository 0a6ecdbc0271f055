/*
 * Gives typed access to one entity type: it opens records, runs searches and returns labels as
 * IExtAttr objects. It follows the same structure as ApiEntityInfoHome, but with entity key
 * 381221L. The session constructor fills the inherited fields and builds an ApiExtAttrEntitlement
 * from the session's role info. Searches run through an inherited findValues overload and then
 * convertSearchResult, which opens one entity per returned row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IExtAttrEntitlement;
import com.hp.itsm.api.interfaces.IExtAttrHome;
import com.hp.itsm.api.interfaces.IExtAttrWhere;
import com.hp.itsm.api.interfaces.IExtEnt;

import java.util.Hashtable;

public class ApiExtAttrHome extends ApiTopEntityHome implements IExtAttrHome {

	private IExtAttrEntitlement entitlement;


	public IExtAttrEntitlement getExtAttrEntitlement() {
		return this.entitlement;		
	}
	
	public ApiExtAttrHome() {}

	/**
	 * The session is stored before the entitlement is built, because that step reads the role info
	 * through getSession().
	 */
	public ApiExtAttrHome(IApiSession session) {
		super();
		this.session = session;
		// 381221L is the same entity key that every check in ApiExtAttrEntitlement passes to the
		// role info.
		entity = 381221L;
		sApiEntity = "com.hp.itsm.api.impl.ApiExtAttr";
		isAggregated = false;		
		isCached = false;		
		this.entitlement = new ApiExtAttrEntitlement( this.getSession().getRoleInfo() );
	}
	
	public IExtAttrWhere createExtAttrWhere() {
		return new ApiExtAttrWhere();
	}
	
	public IExtAttr openExtAttr(Long entityId) {
		return (IExtAttr)entityOpen(entityId);
	}

	public IExtAttr openNewExtAttr() {
		return (IExtAttr)openNew();
	}

	public IExtAttr openNewExtAttr(Long id) {
		return (IExtAttr)openNew(id);
	}

	public Hashtable getExtAttrViews() {
		return getViews();
	}

	public IExtAttr[] findExtAttr(IExtAttrWhere where) {
		return convertSearchResult(this.findValues(where));
	}

	public IExtAttr[] findExtAttr(Long id) {
		return convertSearchResult(this.findValues(id));
	}

	public IExtAttr[] findAllExtAttr() {
		return convertSearchResult(this.findValues());
	}

	public String getLabelDefault() {
		return getLabel(281479273447466L);
	}

	public IExtAttr[] searchOnDefault(String defaultValue) {
		return convertSearchResult(this.findValues(281479273447466L, defaultValue));
	}

	public String getLabelExtEnt() {
		return getLabel(381235L);
	}

	/**
	 * Takes an IExtEnt object as the value under key 381235L, the key that ApiExtAttr.getExtEnt
	 * reads.
	 */
	public IExtAttr[] searchOnExtEnt(IExtEnt extEntValue) {
		return convertSearchResult(this.findValues(381235L, extEntValue));
	}

	public String getLabelFilterInfo() {
		return getLabel(281479438532629L);
	}

	public IExtAttr[] searchOnFilterInfo(String filterInfoValue) {
		return convertSearchResult(this.findValues(281479438532629L, filterInfoValue));
	}

	public String getLabelName() {
		return getLabel(381230L);
	}

	public IExtAttr[] searchOnName(String nameValue) {
		return convertSearchResult(this.findValues(381230L, nameValue));
	}

	public String getLabelPrimaryKey() {
		return getLabel(381234L);
	}

	public IExtAttr[] searchOnPrimaryKey(Boolean primaryKeyValue) {
		return convertSearchResult(this.findValues(381234L, primaryKeyValue));
	}

	/**
	 * A null result from findValues stays null, and an empty array stays empty. For two rows the
	 * result holds two entities, opened in row order.
	 */
	private IExtAttr[] convertSearchResult(ApiAttributeValues[] values) {
		IExtAttr[] retVal = null;
		if (values != null) {
			retVal = new IExtAttr[values.length];
			for (int i = 0; i < values.length; i++) {
				retVal[i] = (IExtAttr)entityOpen(values[i]);
			}
		}
		return retVal;
	}
}
