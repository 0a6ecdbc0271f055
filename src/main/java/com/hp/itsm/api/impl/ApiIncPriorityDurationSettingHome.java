/*
 * Acts as the home for incident priority-duration settings and builds on the general
 * priority-duration home. The session constructor sets its own entity key, class name and caching
 * flag, and builds a private entitlement from the session's role info. Its finders fetch rows
 * through inherited findValues overloads and open each row as a typed record in
 * convertSearchResult. Unlike the impact-priority home, it offers no per-attribute label or search
 * methods.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSetting;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingEntitlement;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingWhere;

import java.util.Hashtable;

public class ApiIncPriorityDurationSettingHome extends ApiPriorityDurationSettingHome implements
		IIncPriorityDurationSettingHome {
	private IIncPriorityDurationSettingEntitlement entitlement;

	/**
	 * Constructor
	 */
	public ApiIncPriorityDurationSettingHome(IApiSession session) {
		// With no explicit super call, Java runs ApiPriorityDurationSettingHome's no-argument
		// constructor first, and these assignments follow it.
		this.session = session;
		this.entity = 427239L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiIncPriorityDurationSetting"; //$NON-NLS-1$
		this.isAggregated = false;
		this.isCached = true;
		// This private field belongs to this class, and only the getter below returns it.
		this.entitlement = new ApiIncPriorityDurationSettingEntitlement(getSession().getRoleInfo());
	}

	/**
	 * Constructor
	 */
	public ApiIncPriorityDurationSettingHome (){}
	
	/**
	 * Get the entitlement for this entity
	 */
	public IIncPriorityDurationSettingEntitlement getIncPriorityDurationSettingEntitlement() {
		// Null if this home came from the no-argument constructor.
		return this.entitlement;
	}
	/**
	 * Создать условий поиска для IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSettingWhere createIncPriorityDurationSettingWhere() {
		// Returns the subclass, which adds no criteria of its own beyond the priority-duration
		// where class.
		return new ApiIncPriorityDurationSettingWhere();
	}
	/**
	 * Открыть IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSetting openIncPriorityDurationSetting(Long key) {
		return (IIncPriorityDurationSetting)this.entityOpen(key);
	}
	/** 
	 * Создать новый IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSetting openNewIncPriorityDurationSetting() {
		return (IIncPriorityDurationSetting)this.openNew();
	}
	/** 
	 * Создать новый IncPriorityDurationSetting с указанным ключом
	 */ 
	public IIncPriorityDurationSetting openNewIncPriorityDurationSetting(Long updateId) {
		return (IIncPriorityDurationSetting)this.openNew(updateId);
	}
	/**
	 * Предоставить состав представлений для сущности
	 */
	public Hashtable getIncPriorityDurationSettingViews() {
		return this.getViews();
	}
	/** 
	 * Поиск IncPriorityDurationSetting с условиями поиска
	 */
	public IIncPriorityDurationSetting[] findIncPriorityDurationSetting(IIncPriorityDurationSettingWhere where) {
		ApiAttributeValues[] av = this.findValues(where);
		// The null-or-array result of findValues passes through unchanged in meaning, so callers
		// must handle null.
		return convertSearchResult(av);
	}
	/**
	 * Поиск IncPriorityDurationSetting по ключу
	 */
	public IIncPriorityDurationSetting[] findIncPriorityDurationSetting(Long id) {
		ApiAttributeValues av[] = this.findValues(id);
		return convertSearchResult(av);
	}
	/**
	 * Поиск всех экземпляров IncPriorityDurationSetting
	 */
	public IIncPriorityDurationSetting[] findAllIncPriorityDurationSetting() {
		ApiAttributeValues av[] = this.findValues();
		return convertSearchResult(av);
	}

		
	/**
	 * Привести к java out
	 */
	private IIncPriorityDurationSetting[] convertSearchResult(ApiAttributeValues values[]) {
		// Null gives null and an empty input gives an empty array. Otherwise each row is opened in
		// order, and a row of another type fails the cast.
		if (values != null) {
			IIncPriorityDurationSetting[] result = new IIncPriorityDurationSetting[values.length];
			for (int i = 0; i < values.length; i++) {
				result[i] = (IIncPriorityDurationSetting) this.entityOpen(values[i]);
			} // for i
		return result;
		} else
			return null;
	}	
}
