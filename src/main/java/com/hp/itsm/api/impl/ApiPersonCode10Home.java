/*
 * Gives a session access to one entity type, whose id is 281484034900714L. It finds, opens and
 * creates records through inherited ApiCodeOrderedHome methods and casts the results to
 * IPersonCode10. The session constructor fills the inherited fields, then builds the entitlement
 * object once. All three find overloads share convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode10;
import com.hp.itsm.api.interfaces.IPersonCode10Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode10Home;
import com.hp.itsm.api.interfaces.IPersonCode10Where;

import java.util.Hashtable;

public class ApiPersonCode10Home extends ApiCodeOrderedHome implements IPersonCode10Home {

	private IPersonCode10Entitlement entitlement;
	
	/**
	 * This constructor sets nothing, so entitlement stays null and getPersonCode10Entitlement
	 * returns null for a home built this way.
	 */
	public ApiPersonCode10Home() {}

	public ApiPersonCode10Home(IApiSession session) {
		this.session = session;
		this.entity = 281484034900714L;
		
				sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode10";
				isAggregated = false;
				isCached = true;
		// Built once per home, after the session is assigned, and the same instance goes back to
		// every caller of the getter.
		entitlement = new ApiPersonCode10Entitlement(getSession().getRoleInfo());
	}

	public IPersonCode10Entitlement getPersonCode10Entitlement() {
		return (this.entitlement);
	}
	public IPersonCode10Where createPersonCode10Where() {
		return new ApiPersonCode10Where();
	}
	public IPersonCode10 openPersonCode10(Long id) {
		return (IPersonCode10)entityOpen(id);
	}
	public IPersonCode10 openNewPersonCode10() {
		return (IPersonCode10)openNew();
	}
	public IPersonCode10 openNewPersonCode10(Long id) {
		return (IPersonCode10)openNew(id);
	}
	public Hashtable getPersonCode10Views() {
		return getViews();
	}
	public IPersonCode10[] findPersonCode10(IPersonCode10Where where) {
		return convertSearchResult(findValues(where));
	}
  public IPersonCode10[] findPersonCode10(Long maxRows) {
		return convertSearchResult(findValues(maxRows));
  }
  public IPersonCode10[] findAllPersonCode10() {
		return convertSearchResult(findValues());
  }
	/**
	 * A null result is returned as null, not as an empty array. Otherwise each value is opened at
	 * the same index, so three values give a three-element array in the same order.
	 */
	private IPersonCode10[] convertSearchResult(ApiAttributeValues[] searchResult) {
		if (searchResult != null) {
			IPersonCode10[] items = new IPersonCode10[searchResult.length];
			for (int i = 0; i < searchResult.length; i++) {
				items[i] = (IPersonCode10)entityOpen(searchResult[i]);
			}
			return items;
		} else {
			return null;
		}
	}
}
