/*
 * Entry point for one entity type, whose id is 1080164362L. It wraps the inherited open, openNew,
 * getViews and findValues calls and casts each result to IPersonCode1. The session constructor
 * sets the inherited fields first and then creates the entitlement object. Each find variant
 * passes its raw values through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode1;
import com.hp.itsm.api.interfaces.IPersonCode1Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode1Home;
import com.hp.itsm.api.interfaces.IPersonCode1Where;

import java.util.Hashtable;

public class ApiPersonCode1Home extends ApiCodeOrderedHome implements IPersonCode1Home {

	private IPersonCode1Entitlement entitlement;
	
	/**
	 * The entitlement is not created here, so getPersonCode1Entitlement returns null on such an
	 * instance.
	 */
	public ApiPersonCode1Home() {}

	public ApiPersonCode1Home(IApiSession session) {
		this.session = session;
		this.entity = 1080164362L;
		
				sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode1";
				isAggregated = false;
				isCached = true;
		// Created once from the session's role info; the getter hands out this same object every
		// time.
		entitlement = new ApiPersonCode1Entitlement(getSession().getRoleInfo());
	}

	public IPersonCode1Entitlement getPersonCode1Entitlement() {
		return (this.entitlement);
	}
	public IPersonCode1Where createPersonCode1Where() {
		return new ApiPersonCode1Where();
	}
	public IPersonCode1 openPersonCode1(Long id) {
		return (IPersonCode1)entityOpen(id);
	}
	public IPersonCode1 openNewPersonCode1() {
		return (IPersonCode1)openNew();
	}
	public IPersonCode1 openNewPersonCode1(Long id) {
		return (IPersonCode1)openNew(id);
	}
	public Hashtable getPersonCode1Views() {
		return getViews();
	}
	public IPersonCode1[] findPersonCode1(IPersonCode1Where where) {
		return convertSearchResult(findValues(where));
	}
  public IPersonCode1[] findPersonCode1(Long maxRows) {
		return convertSearchResult(findValues(maxRows));
  }
  public IPersonCode1[] findAllPersonCode1() {
		return convertSearchResult(findValues());
  }
	/**
	 * Passes null through unchanged. Otherwise it opens an entity for each value, keeping the
	 * order, so an empty search result becomes an empty array.
	 */
	private IPersonCode1[] convertSearchResult(ApiAttributeValues[] searchResult) {
		if (searchResult != null) {
			IPersonCode1[] items = new IPersonCode1[searchResult.length];
			for (int i = 0; i < searchResult.length; i++) {
				items[i] = (IPersonCode1)entityOpen(searchResult[i]);
			}
			return items;
		} else {
			return null;
		}
	}
}
