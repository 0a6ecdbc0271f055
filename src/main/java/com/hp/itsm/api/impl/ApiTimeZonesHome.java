package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.ITimeZonesEntitlement;
import com.hp.itsm.api.interfaces.ITimeZonesHome;
import com.hp.itsm.api.interfaces.ITimeZonesWhere;

import java.util.Hashtable;

/**
 * This class contains operations related to the entity type
 * <b>TimeZones</b>.
 * 
 */
public class ApiTimeZonesHome extends ApiTopEntityHome implements ITimeZonesHome {

	private ITimeZonesEntitlement entitlement;

	public ApiTimeZonesHome() {
	}

	public ApiTimeZonesHome(IApiSession session) {
		super();
		this.session = session;
		// This entity id must match the one used in ApiTimeZonesEntitlement.
		entity = 2690908176L;
		sApiEntity = "com.hp.itsm.api.impl.ApiTimeZones";
		isAggregated = false;
		// TimeZones results are not cached.
		isCached = false;
		// Depends on the session assigned above; keep it after that assignment.
		entitlement = new ApiTimeZonesEntitlement(getSession().getRoleInfo());
	}

	public ITimeZonesEntitlement getTimeZonesEntitlement() {
		return entitlement;
	}

	/**
	 * Creates a TimeZonesWhere object to be used in search operations
	 */
	public ITimeZonesWhere createTimeZonesWhere() {
		return new ApiTimeZonesWhere();
	}

	/**
	 * Opens existing TimeZones object identified by specified Id.
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public ITimeZones openTimeZones(Long id) {
		return (ITimeZones) entityOpen(id);
	}

	/**
	 * Creates, opens and returns new object of the type [TimeZones]
	 */
	public ITimeZones openNewTimeZones() {
		return (ITimeZones) openNew();
	}

	/**
	 * Creates, opens and returns new object of the type [TimeZones] having
	 * predefined Id value.
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public ITimeZones openNewTimeZones(Long id) {
		return (ITimeZones) openNew(id);
	}

	/**
	 * Returns all API views defined for the type [TimeZones]
	 */
	public Hashtable getTimeZonesViews() {
		return getViews();
	}

	/**
	 * Searches for objects of the type {@link ITimeZones} satisfying specified
	 * criteria. Returns an array of the objects found.
	 * 
	 * @param where
	 *            the conditions used to filter objects
	 */
	public ITimeZones[] findTimeZones(ITimeZonesWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * Searches for objects of the type {@link ITimeZones} using the specified
	 * API view.
	 * 
	 * @param view
	 *            the API view used to filter attributes to be returned
	 */
	public ITimeZones[] findTimeZones(Long view) {
		return convertSearchResult(findValues(view));
	}

	/**
	 * Returns an array of all objects of the type {@link ITimeZones}.
	 */
	public ITimeZones[] findAllTimeZones() {
		return convertSearchResult(findValues());
	}

	/**
	 * Returns the label for attribute Add
	 */
	public String getLabelAdd() {
		return getLabel(2730885129L);
	}

	/**
	 * Searches for objects of the type {@link ITimeZones} by the attribute
	 * Add. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A Boolean value
	 */
	public ITimeZones[] searchOnAdd(Boolean attrValue) {
		return convertSearchResult(findValues(2730885129L, attrValue));
	}

	/**
	 * Returns the label for attribute Name
	 */
	public String getLabelName() {
		return getLabel(2690908180L);
	}

	/**
	 * Searches for objects of the type {@link ITimeZones} by the attribute
	 * Name. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A String value
	 */
	public ITimeZones[] searchOnName(String attrValue) {
		return convertSearchResult(findValues(2690908180L, attrValue));
	}

	/**
	 * Returns the label for attribute Offset
	 */
	public String getLabelOffset() {
		return getLabel(2690908184L);
	}

	/**
	 * Searches for objects of the type {@link ITimeZones} by the attribute
	 * Offset. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A Double value
	 */
	public ITimeZones[] searchOnOffset(Double attrValue) {
		// Searches on a Double offset rely on exact matching of the value as passed.
		return convertSearchResult(findValues(2690908184L, attrValue));
	}

	/**
	 * Returns the label for attribute Searchcode
	 */
	public String getLabelSearchcode() {
		return getLabel(2690908179L);
	}

	/**
	 * Searches for objects of the type {@link ITimeZones} by the attribute
	 * Searchcode. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A String value
	 */
	public ITimeZones[] searchOnSearchcode(String attrValue) {
		return convertSearchResult(findValues(2690908179L, attrValue));
	}

	/*
	 * helper method used to convert results of any of 'find' methods to array
	 * of entity objects
	 */
	private ITimeZones[] convertSearchResult(ApiAttributeValues[] values) {
		// A null result from the search is returned as null, not as an empty array.
		if (values != null) {
			ITimeZones[] result = new ITimeZones[values.length];
			for (int i = 0; i < values.length; i++)
				result[i] = (ITimeZones) entityOpen(values[i]);
			return result;
		}
		return null;
	}
}
