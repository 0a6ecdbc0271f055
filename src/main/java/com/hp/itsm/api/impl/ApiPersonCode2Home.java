/*
 * Session-bound home for one entity type, whose id is 1080164365L. Open, create, view and find
 * calls go to inherited ApiCodeOrderedHome methods, and their results are cast to IPersonCode2.
 * The session constructor fills the inherited fields and then makes the entitlement object. Every
 * find overload ends in convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode2;
import com.hp.itsm.api.interfaces.IPersonCode2Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode2Home;
import com.hp.itsm.api.interfaces.IPersonCode2Where;

import java.util.Hashtable;

public class ApiPersonCode2Home extends ApiCodeOrderedHome implements IPersonCode2Home {

	private IPersonCode2Entitlement entitlement;
	
	/**
	 * Creates no entitlement, so getPersonCode2Entitlement returns null for an instance made here.
	 */
	public ApiPersonCode2Home() {}

	public ApiPersonCode2Home(IApiSession session) {
		this.session = session;
		this.entity = 1080164365L;
		
				sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode2";
				isAggregated = false;
				isCached = true;
		// One entitlement per home, built after session is set; the getter returns this same
		// instance to every caller.
		entitlement = new ApiPersonCode2Entitlement(getSession().getRoleInfo());
	}

	public IPersonCode2Entitlement getPersonCode2Entitlement() {
		return (this.entitlement);
	}
	public IPersonCode2Where createPersonCode2Where() {
		return new ApiPersonCode2Where();
	}
	public IPersonCode2 openPersonCode2(Long id) {
		return (IPersonCode2)entityOpen(id);
	}
	public IPersonCode2 openNewPersonCode2() {
		return (IPersonCode2)openNew();
	}
	public IPersonCode2 openNewPersonCode2(Long id) {
		return (IPersonCode2)openNew(id);
	}
	public Hashtable getPersonCode2Views() {
		return getViews();
	}
	public IPersonCode2[] findPersonCode2(IPersonCode2Where where) {
		return convertSearchResult(findValues(where));
	}
  public IPersonCode2[] findPersonCode2(Long maxRows) {
		return convertSearchResult(findValues(maxRows));
  }
  public IPersonCode2[] findAllPersonCode2() {
		return convertSearchResult(findValues());
  }
	/**
	 * Null stays null. Otherwise each value is opened into the slot with the same index, so two
	 * values give a two-element array in search order.
	 */
	private IPersonCode2[] convertSearchResult(ApiAttributeValues[] searchResult) {
		if (searchResult != null) {
			IPersonCode2[] items = new IPersonCode2[searchResult.length];
			for (int i = 0; i < searchResult.length; i++) {
				items[i] = (IPersonCode2)entityOpen(searchResult[i]);
			}
			return items;
		} else {
			return null;
		}
	}
}
