package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.ITemplateEntitlement;
import com.hp.itsm.api.interfaces.ITemplateHome;
import com.hp.itsm.api.interfaces.ITemplateWhere;

import java.util.Hashtable;

/**
 * This class contains operations related to the entity type
 * <b>Template</b>.
 * 
 */
public class ApiTemplateHome extends ApiTopEntityHome implements ITemplateHome {

	private ITemplateEntitlement entitlement;

	public ApiTemplateHome() {
	}

	public ApiTemplateHome(IApiSession session) {
		super();
		this.session = session;
		// This entity id must match the one used in every check in ApiTemplateEntitlement.
		entity = 81687L;
		sApiEntity = "com.hp.itsm.api.impl.ApiTemplate";
		isAggregated = false;
		// Not cached, unlike the TelephoneType home.
		isCached = false;
		// Needs the session assigned above; it must come after that assignment.
		entitlement = new ApiTemplateEntitlement(getSession().getRoleInfo());
	}

	public ITemplateEntitlement getTemplateEntitlement() {
		return entitlement;
	}

	/**
	 * Creates a TemplateWhere object to be used in search operations
	 */
	public ITemplateWhere createTemplateWhere() {
		return new ApiTemplateWhere();
	}

	/**
	 * Opens existing Template object identified by specified Id.
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public ITemplate openTemplate(Long id) {
		return (ITemplate) entityOpen(id);
	}

	/**
	 * Creates, opens and returns new object of the type [Template]
	 */
	public ITemplate openNewTemplate() {
		return (ITemplate) openNew();
	}

	/**
	 * Creates, opens and returns new object of the type [Template] having
	 * predefined Id value.
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public ITemplate openNewTemplate(Long id) {
		return (ITemplate) openNew(id);
	}

	/**
	 * Returns all API views defined for the type [Template]
	 */
	public Hashtable getTemplateViews() {
		return getViews();
	}

	/**
	 * Searches for objects of the type {@link ITemplate} satisfying specified
	 * criteria. Returns an array of the objects found.
	 * 
	 * @param where
	 *            the conditions used to filter objects
	 */
	public ITemplate[] findTemplate(ITemplateWhere where) {
		return convertSearchResult(findValues(where));
	}

	/**
	 * Searches for objects of the type {@link ITemplate} using the specified
	 * API view.
	 * 
	 * @param view
	 *            the API view used to filter attributes to be returned
	 */
	public ITemplate[] findTemplate(Long view) {
		return convertSearchResult(findValues(view));
	}

	/**
	 * Returns an array of all objects of the type {@link ITemplate}.
	 */
	public ITemplate[] findAllTemplate() {
		return convertSearchResult(findValues());
	}

	/**
	 * Returns the label for attribute Blocked
	 */
	public String getLabelBlocked() {
		return getLabel(281478301876364L);
	}

	/**
	 * Searches for objects of the type {@link ITemplate} by the attribute
	 * Blocked. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A Boolean value
	 */
	public ITemplate[] searchOnBlocked(Boolean attrValue) {
		// A single-attribute search goes through the same conversion, so it can also return null.
		return convertSearchResult(findValues(281478301876364L, attrValue));
	}

	/**
	 * Returns the label for attribute Default template
	 */
	public String getLabelDefaultTemplate() {
		return getLabel(281484479693080L);
	}

	/**
	 * Searches for objects of the type {@link ITemplate} by the attribute
	 * Default template. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A Boolean value
	 */
	public ITemplate[] searchOnDefaultTemplate(Boolean attrValue) {
		return convertSearchResult(findValues(281484479693080L, attrValue));
	}

	/**
	 * Returns the label for attribute Entity
	 */
	public String getLabelEntity() {
		return getLabel(81692L);
	}

	/**
	 * Searches for objects of the type {@link ITemplate} by the attribute
	 * Entity. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            An object of the type EntityInfo
	 */
	public ITemplate[] searchOnEntity(IEntityInfo attrValue) {
		// Searches by the referenced EntityInfo object, not by its id.
		return convertSearchResult(findValues(81692L, attrValue));
	}

	/**
	 * Returns the label for attribute Name
	 */
	public String getLabelName() {
		return getLabel(81694L);
	}

	/**
	 * Searches for objects of the type {@link ITemplate} by the attribute
	 * Name. Returns an array of the objects found.
	 * 
	 * @param attrValue
	 *            A String value
	 */
	public ITemplate[] searchOnName(String attrValue) {
		return convertSearchResult(findValues(81694L, attrValue));
	}

	/*
	 * helper method used to convert results of any of 'find' methods to array
	 * of entity objects
	 */
	private ITemplate[] convertSearchResult(ApiAttributeValues[] values) {
		// A null result is returned as null, while an empty search gives an empty array.
		if (values != null) {
			ITemplate[] result = new ITemplate[values.length];
			for (int i = 0; i < values.length; i++)
				result[i] = (ITemplate) entityOpen(values[i]);
			return result;
		}
		return null;
	}
}
