package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ITelephoneType;
import com.hp.itsm.api.interfaces.ITelephoneTypeEntitlement;
import com.hp.itsm.api.interfaces.ITelephoneTypeHome;
import com.hp.itsm.api.interfaces.ITelephoneTypeWhere;

import java.util.Hashtable;

/**
 * This class contains operations related to the entity type
 * <b>TelephoneType</b>.
 * 
 */
public class ApiTelephoneTypeHome extends ApiCodeHome implements
		ITelephoneTypeHome {

	/**
	 * Built once per home from the session's role info, so every caller of
	 * getTelephoneTypeEntitlement shares this one instance.
	 */
	private ITelephoneTypeEntitlement entitlement;

	/**
	 * The no-argument constructor sets no session, entity id or entitlement; those fields stay
	 * unset until something else assigns them.
	 */
	public ApiTelephoneTypeHome() {
	}

	public ApiTelephoneTypeHome(IApiSession session) {
		super();
		// The session must be set before the entitlement is built below, because getSession() is
		// used to fetch the role info.
		this.session = session;
		entity = 76759L;
		sApiEntity = "com.hp.itsm.api.impl.ApiTelephoneType";
		isAggregated = false;
		// TelephoneType is the only home here marked as cached; Template and TimeZones both set
		// this to false.
		isCached = true;
		// This must remain the last step, since it depends on the session assigned above; a null
		// session would throw here.
		entitlement = new ApiTelephoneTypeEntitlement(getSession().getRoleInfo());
	}

	public ITelephoneTypeEntitlement getTelephoneTypeEntitlement() {
		return entitlement;
	}

	/**
	 * Creates a TelephoneTypeWhere object to be used in search operations
	 */
	public ITelephoneTypeWhere createTelephoneTypeWhere() {
		return new ApiTelephoneTypeWhere();
	}

	/**
	 * Opens existing TelephoneType object identified by specified Id.
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public ITelephoneType openTelephoneType(Long id) {
		// The cast assumes entityOpen builds the class named in sApiEntity, which implements
		// ITelephoneType.
		return (ITelephoneType) entityOpen(id);
	}

	/**
	 * Creates, opens and returns new object of the type [TelephoneType]
	 */
	public ITelephoneType openNewTelephoneType() {
		return (ITelephoneType) openNew();
	}

	/**
	 * Creates, opens and returns new object of the type [TelephoneType] having
	 * predefined Id value.
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public ITelephoneType openNewTelephoneType(Long id) {
		return (ITelephoneType) openNew(id);
	}

	/**
	 * Returns all API views defined for the type [TelephoneType]
	 */
	public Hashtable getTelephoneTypeViews() {
		return getViews();
	}

	/**
	 * Searches for objects of the type {@link ITelephoneType} satisfying
	 * specified criteria. Returns an array of the objects found.
	 * 
	 * @param where
	 *            the conditions used to filter objects
	 */
	public ITelephoneType[] findTelephoneType(ITelephoneTypeWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * Searches for objects of the type {@link ITelephoneType} using the
	 * specified API view.
	 * 
	 * @param view
	 *            the API view used to filter attributes to be returned
	 */
	public ITelephoneType[] findTelephoneType(Long view) {
		return convertSearchResult(findValues(view));
	}

	/**
	 * Returns an array of all objects of the type {@link ITelephoneType}.
	 */
	public ITelephoneType[] findAllTelephoneType() {
		return convertSearchResult(findValues());
	}

	/*
	 * helper method used to convert results of any of 'find' methods to array
	 * of entity objects
	 */
	private ITelephoneType[] convertSearchResult(ApiAttributeValues[] values) {
		// A null result from the search is passed back as null instead of an empty array, so
		// callers must check for both. An empty search gives an empty array.
		if (values != null) {
			ITelephoneType[] result = new ITelephoneType[values.length];
			// Each row is opened as its own entity object, so the array keeps the same order and
			// length as the search rows.
			for (int i = 0; i < values.length; i++)
				result[i] = (ITelephoneType) entityOpen(values[i]);
			return result;
		}
		return null;
	}
}
