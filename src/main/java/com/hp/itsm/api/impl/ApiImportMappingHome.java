/*
 * Acts as the home for import-mapping records. The session constructor fixes the entity key and
 * the class name, turns caching off, and builds the entitlement from the session's role info. The
 * methods then open existing or new mappings, create search conditions and run searches. Every
 * search goes through an inherited findValues overload, and convertSearchResult opens each
 * returned row as a typed record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IImportMapping;
import com.hp.itsm.api.interfaces.IImportMappingEntitlement;
import com.hp.itsm.api.interfaces.IImportMappingHome;
import com.hp.itsm.api.interfaces.IImportMappingWhere;

import java.util.Hashtable;

public class ApiImportMappingHome extends ApiTopEntityHome implements
		IImportMappingHome {
	private IImportMappingEntitlement entitlement;

	/**
	 * Constructor
	 */
	public ApiImportMappingHome(IApiSession session) {
		this.session = session;
		this.entity = 381184L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiImportMapping"; //$NON-NLS-1$
		this.isAggregated = false;
		// This home turns caching off, unlike the impact-priority and incident-duration homes,
		// which turn it on.
		this.isCached = false;
		this.entitlement = new ApiImportMappingEntitlement(getSession().getRoleInfo());
	}

	/**
	 * Constructor
	 */
	public ApiImportMappingHome (){}
	
	/**
	 * Get the entitlement for this entity
	 */
	public IImportMappingEntitlement getImportMappingEntitlement() {
		// Null when the no-argument constructor was used.
		return this.entitlement;
	}
	/**
	 * Создать условий поиска для ImportMapping
	 */
	public IImportMappingWhere createImportMappingWhere() {
		return new ApiImportMappingWhere();
	}
	/**
	 * Открыть ImportMapping
	 */
	public IImportMapping openImportMapping(Long key) {
		return (IImportMapping)this.entityOpen(key);
	}
	/** 
	 * Создать новый ImportMapping
	 */
	public IImportMapping openNewImportMapping() {
		return (IImportMapping)this.openNew();
	}
	/** 
	 * Создать новый ImportMapping с указанным ключом
	 */ 
	public IImportMapping openNewImportMapping(Long updateId) {
		return (IImportMapping)this.openNew(updateId);
	}
	/**
	 * Предоставить состав представлений для сущности
	 */
	public Hashtable getImportMappingViews() {
		return this.getViews();
	}
	/** 
	 * Поиск ImportMapping с условиями поиска
	 */
	public IImportMapping[] findImportMapping(IImportMappingWhere where) {
		ApiAttributeValues[] av = this.findValues(where);
		return convertSearchResult(av);
	}
	/**
	 * Поиск ImportMapping по ключу
	 */
	public IImportMapping[] findImportMapping(Long id) {
		ApiAttributeValues av[] = this.findValues(id);
		return convertSearchResult(av);
	}
	/**
	 * Поиск всех экземпляров ImportMapping
	 */
	public IImportMapping[] findAllImportMapping() {
		ApiAttributeValues av[] = this.findValues();
		return convertSearchResult(av);
	}

		/** 
	 *	Name
	 * 	Получить label
	 */
	public String getLabelName() {
		return this.getLabel(381190L);
	}
	/** 
	 *	Name
	 */
	public IImportMapping[] searchOnName(String name) {
		// Exact-value search on the same attribute key that getName, setName and the where
		// criteria use.
		ApiAttributeValues av[] = this.findValues(381190L ,name);
		return convertSearchResult(av);
	}
	
	/**
	 * Привести к java out
	 */
	private IImportMapping[] convertSearchResult(ApiAttributeValues values[]) {
		// A null input gives null, and an empty input gives an empty array. Otherwise each row is
		// opened in order and cast, and a mismatched type raises ClassCastException.
		if (values != null) {
			IImportMapping[] result = new IImportMapping[values.length];
			for (int i = 0; i < values.length; i++) {
				result[i] = (IImportMapping) this.entityOpen(values[i]);
			} // for i
		return result;
		} else
			return null;
	}	
}
