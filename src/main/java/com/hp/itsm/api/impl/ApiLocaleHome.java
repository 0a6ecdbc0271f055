/*
 * Session-bound entry point for locales: it creates where builders, opens existing or new records,
 * runs searches and exposes labels, views and the entitlement object. The session constructor sets
 * entity 204, the ApiLocale class name and caching on, then builds the entitlement from the
 * session's role info. Every find and search goes through findValues and then convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.ILocaleEntitlement;
import com.hp.itsm.api.interfaces.ILocaleHome;
import com.hp.itsm.api.interfaces.ILocaleWhere;

import java.util.Hashtable;

public class ApiLocaleHome extends ApiTopEntityHome implements ILocaleHome {

	/**
	 * Stays null when the no-arg constructor is used, since only the session constructor assigns
	 * it.
	 */
	private ILocaleEntitlement entitlement;

	public ApiLocaleHome() {
		super();
	}

	public ApiLocaleHome(IApiSession session) {
		this.session = session;
		this.entity = 204L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiLocale";
		this.isAggregated = false;
		this.isCached = true;
		// Placed after the session assignment because it reads the role info through getSession().
		entitlement = new ApiLocaleEntitlement(getSession().getRoleInfo());
	}

	public ILocaleEntitlement getLocaleEntitlement() {
		return entitlement;
	}

	public ILocaleWhere createLocaleWhere() {
		return (ILocaleWhere) new ApiLocaleWhere();
	}

	public ILocale openLocale(Long recordID) {
		return (ILocale) entityOpen(recordID);
	}

	public ILocale openNewLocale() {
		return (ILocale) openNew();
	}

	public ILocale openNewLocale(Long recordID) {
		return (ILocale) openNew(recordID);
	}

	public Hashtable getLocaleViews() {
		return getViews();
	}

	/**
	 * Three find forms share one converter: by a where builder, by a where ID, or with no filter
	 * for all locales.
	 */
	public ILocale[] findLocale(ILocaleWhere where) {
		return convertSearchResult(findValues(where));
	}

	public ILocale[] findLocale(Long whereID) {
		return convertSearchResult(findValues(whereID));
	}

	public ILocale[] findAllLocale() {
		return convertSearchResult(findValues());
	}

	public String getLabelLocId() {
		return getLabel(2044L);
	}

	/**
	 * Exact-value searches use the same attribute keys as ApiLocale and ApiLocaleWhere.
	 */
	public ILocale[] searchOnLocId(Integer locId) {
		return convertSearchResult(findValues(2044L, locId));
	}

	public String getLabelShorttext() {
		return getLabel(2042L);
	}

	public ILocale[] searchOnShorttext(String shorttext) {
		return convertSearchResult(findValues(2042L, shorttext));
	}

	/**
	 * Returns null when findValues gives null and an empty array for no hits; each entry is opened
	 * in order, so result[i] comes from values[i].
	 */
	private ILocale[] convertSearchResult(ApiAttributeValues values[]) {
		if (values != null) {
			ILocale result[] = new ILocale[values.length];
			for (int i = 0; i < values.length; i++)
				result[i] = (ILocale) entityOpen(values[i]);

			return result;
		} else {
			return null;
		}
	}

}
