/*
 * Acts as the home for impact-priority-setting records. It fixes the entity key, the
 * implementation class name and the caching flag, then hands out search-condition objects, opens
 * existing or new records, and runs searches. Every finder fetches raw ApiAttributeValues rows
 * through an inherited findValues overload and turns them into typed records with
 * convertSearchResult. The entitlement is built once, in the session constructor, so a home made
 * with the no-argument constructor has none.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IImpactPrioritySetting;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingEntitlement;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingHome;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingWhere;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IServiceLevel;

import java.util.Hashtable;

public class ApiImpactPrioritySettingHome extends ApiTopEntityHome implements
		IImpactPrioritySettingHome {
	private IImpactPrioritySettingEntitlement entitlement;

	/**
	 * Constructor
	 */
	public ApiImpactPrioritySettingHome(IApiSession session) {
		// These assignments set the inherited fields that the inherited open and find methods
		// read. The entity key matches the first key that the entitlement class passes to every
		// role-info check.
		this.session = session;
		this.entity = 281478448218134L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiImpactPrioritySetting"; //$NON-NLS-1$
		this.isAggregated = false;
		this.isCached = true;
		// Built last, from the role info reached through getSession(), and kept for the life of
		// this home.
		this.entitlement = new ApiImpactPrioritySettingEntitlement(getSession().getRoleInfo());
	}

	/**
	 * Constructor
	 */
	public ApiImpactPrioritySettingHome (){}
	
	/**
	 * Get the entitlement for this entity
	 */
	public IImpactPrioritySettingEntitlement getImpactPrioritySettingEntitlement() {
		// Null when this home came from the no-argument constructor, which assigns no fields.
		return this.entitlement;
	}
	/**
	 * Создать условий поиска для ImpactPrioritySetting
	 */
	public IImpactPrioritySettingWhere createImpactPrioritySettingWhere() {
		return new ApiImpactPrioritySettingWhere();
	}
	/**
	 * Открыть ImpactPrioritySetting
	 */
	public IImpactPrioritySetting openImpactPrioritySetting(Long key) {
		return (IImpactPrioritySetting)this.entityOpen(key);
	}
	/** 
	 * Создать новый ImpactPrioritySetting
	 */
	public IImpactPrioritySetting openNewImpactPrioritySetting() {
		return (IImpactPrioritySetting)this.openNew();
	}
	/** 
	 * Создать новый ImpactPrioritySetting с указанным ключом
	 */ 
	public IImpactPrioritySetting openNewImpactPrioritySetting(Long updateId) {
		return (IImpactPrioritySetting)this.openNew(updateId);
	}
	/**
	 * Предоставить состав представлений для сущности
	 */
	public Hashtable getImpactPrioritySettingViews() {
		return this.getViews();
	}
	/** 
	 * Поиск ImpactPrioritySetting с условиями поиска
	 */
	public IImpactPrioritySetting[] findImpactPrioritySetting(IImpactPrioritySettingWhere where) {
		// A null from findValues stays null rather than becoming an empty array, so callers must
		// check before iterating.
		ApiAttributeValues[] av = this.findValues(where);
		return convertSearchResult(av);
	}
	/**
	 * Поиск ImpactPrioritySetting по ключу
	 */
	public IImpactPrioritySetting[] findImpactPrioritySetting(Long id) {
		ApiAttributeValues av[] = this.findValues(id);
		return convertSearchResult(av);
	}
	/**
	 * Поиск всех экземпляров ImpactPrioritySetting
	 */
	public IImpactPrioritySetting[] findAllImpactPrioritySetting() {
		ApiAttributeValues av[] = this.findValues();
		return convertSearchResult(av);
	}

		/** 
	 *	Impact
	 * 	Получить label
	 */
	public String getLabelImpact() {
		// The where class uses this same attribute key for its Impact criteria, and the
		// entitlement uses it for its Impact checks.
		return this.getLabel(281478448218139L);
	}
	/** 
	 *	Impact
	 */
	public IImpactPrioritySetting[] searchOnImpact(IImpact impact) {
		ApiAttributeValues av[] = this.findValues(281478448218139L ,impact);
		return convertSearchResult(av);
	}
	/** 
	 *	Priority
	 * 	Получить label
	 */
	public String getLabelPriority() {
		return this.getLabel(281478448218137L);
	}
	/** 
	 *	Priority
	 */
	public IImpactPrioritySetting[] searchOnPriority(IPriority priority) {
		ApiAttributeValues av[] = this.findValues(281478448218137L ,priority);
		return convertSearchResult(av);
	}
	/** 
	 *	Service Level
	 * 	Получить label
	 */
	public String getLabelServiceLevel() {
		return this.getLabel(281478448218167L);
	}
	/** 
	 *	Service Level
	 */
	public IImpactPrioritySetting[] searchOnServiceLevel(IServiceLevel serviceLevel) {
		ApiAttributeValues av[] = this.findValues(281478448218167L ,serviceLevel);
		return convertSearchResult(av);
	}
	
	/**
	 * Привести к java out
	 */
	private IImpactPrioritySetting[] convertSearchResult(ApiAttributeValues values[]) {
		// For example, three rows give a three-element array in row order and zero rows give an
		// empty array. A row that opens as some other type fails the cast with ClassCastException.
		if (values != null) {
			IImpactPrioritySetting[] result = new IImpactPrioritySetting[values.length];
			for (int i = 0; i < values.length; i++) {
				result[i] = (IImpactPrioritySetting) this.entityOpen(values[i]);
			} // for i
		return result;
		} else
			return null;
	}	
}
