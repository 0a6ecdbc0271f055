/*
 * Home for CI component links: it opens existing or new ones, searches by criteria, partial key,
 * all rows, child item or parent item, and exposes labels and the entitlement. Each search returns
 * ApiAttributeValues rows, which convertSearchResult opens as ICiComponent objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICiComponent;
import com.hp.itsm.api.interfaces.ICiComponentEntitlement;
import com.hp.itsm.api.interfaces.ICiComponentHome;
import com.hp.itsm.api.interfaces.ICiComponentWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Hashtable;

public class ApiCiComponentHome extends ApiTopEntityHome implements ICiComponentHome {
	private ICiComponentEntitlement entitlement;

	public ApiCiComponentHome() {
	}

	public ApiCiComponentHome(IApiSession session) {
		this.session = session;
		entity = 801767433L;
		sApiEntity = "com.hp.itsm.api.impl.ApiCiComponent";
		isAggregated = false;
		// Not cached, the same as ApiChangePredecessorHome.
		isCached = false;
		entitlement = new ApiCiComponentEntitlement(getSession().getRoleInfo());
	}

	/**
	 * Null for a home created through the no-arg constructor.
	 */
	public ICiComponentEntitlement getCiComponentEntitlement() {
		return entitlement;
	}

	public ICiComponentWhere createCiComponentWhere() {
		return new ApiCiComponentWhere();
	}

	public ICiComponent openCiComponent(Long entityId) {
		return (ICiComponent) entityOpen(entityId);
	}

	public ICiComponent openNewCiComponent() {
		return (ICiComponent) openNew();
	}

	public ICiComponent openNewCiComponent(Long componentId) {
		return (ICiComponent) openNew(componentId);
	}

	public Hashtable getCiComponentViews() {
		return getViews();
	}

	public ICiComponent[] findCiComponent(ICiComponentWhere whereCond) {
		return convertSearchResult(findValues(whereCond));
	}

	public ICiComponent[] findCiComponent(Long partialKey) {
		return convertSearchResult(findValues(partialKey));
	}

	public ICiComponent[] findAllCiComponent() {
		return convertSearchResult(findValues());
	}

	public String getLabelCiChild() {
		return getLabel(801767438L);
	}

	/**
	 * Finds links whose child equals the given configuration item; null from the finder gives
	 * null.
	 */
	public ICiComponent[] searchOnCiChild(IConfigurationItem attValForCiChild) {
		return convertSearchResult(findValues(801767438L, attValForCiChild));
	}

	public String getLabelCiParent() {
		return getLabel(801767440L);
	}

	public ICiComponent[] searchOnCiParent(IConfigurationItem attValForCiParent) {
		return convertSearchResult(findValues(801767440L, attValForCiParent));
	}

	/**
	 * Keeps the finder's order when opening rows; null in gives null out, and empty gives empty.
	 */
	private ICiComponent[] convertSearchResult(ApiAttributeValues[] entityValues) {
		if (entityValues != null) {
			ICiComponent[] entities = new ICiComponent[entityValues.length];
			for (int i = 0; i < entityValues.length; i++) {
				entities[i] = (ICiComponent) entityOpen(entityValues[i]);
			}
			return entities;
		}
		return null;
	}
}
