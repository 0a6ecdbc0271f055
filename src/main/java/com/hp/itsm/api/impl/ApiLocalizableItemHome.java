/*
 * Session-bound home for localizable items: the session constructor fills the inherited entity
 * key, implementation class name and flags, and label and search methods use the same keys as
 * ApiLocalizableItem. Each search passes findValues output through convertSearchResult to get
 * ILocalizableItem objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILocalizableItem;
import com.hp.itsm.api.interfaces.ILocalizableItemHome;

public class ApiLocalizableItemHome extends ApiTopEntityHome implements
		ILocalizableItemHome {

	/**
	 * Leaves the inherited fields to the superclass; only the session constructor sets them.
	 */
	public ApiLocalizableItemHome() {
		super();
	}

	public ApiLocalizableItemHome(IApiSession session) {
		this.session = session;
		this.entity = 281478465519707L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiLocalizableItem";
		this.isAggregated = false;
		this.isCached = false;
	}

	public String getLabelComment() {
		return getLabel(281478465519713L);
	}

	public ILocalizableItem[] searchOnComment(String comment) {
		return convertSearchResult(findValues(281478465519713L, comment));
	}

	public String getLabelJavaConstant() {
		return getLabel(281478465847387L);
	}

	public ILocalizableItem[] searchOnJavaConstant(String javaConstant) {
		return convertSearchResult(findValues(281478465847387L, javaConstant));
	}

	public String getLabelText() {
		return getLabel(281478465519712L);
	}

	public ILocalizableItem[] searchOnText(String text) {
		return convertSearchResult(findValues(281478465519712L, text));
	}

	/**
	 * Returns null when findValues gives null and an empty array for no hits; entries are opened
	 * in order, so result[i] comes from values[i].
	 */
	private ILocalizableItem[] convertSearchResult(ApiAttributeValues values[]) {
		if (values != null) {
			ILocalizableItem result[] = new ILocalizableItem[values.length];
			for (int i = 0; i < values.length; i++)
				result[i] = (ILocalizableItem) entityOpen(values[i]);

			return result;
		} else {
			return null;
		}
	}

}
