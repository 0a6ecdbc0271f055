package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IExtEnt;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.ITopEntity;

import java.util.Vector;

/**
 * This class contains instance operations related to the entity type
 * <b>Template</b>.
 * 
 */
public class ApiTemplate extends ApiTopEntity implements ITemplate {

	/**
	 * Returns <b>Blocked</b> attribute value.
	 */
	public Boolean getBlocked() {
		// The cast assumes the stored value for this attribute is a Boolean; a value of another
		// type would throw ClassCastException.
		return (Boolean) getValue(281478301876364L);
	}

	/**
	 * Sets <b>Blocked</b> attribute value.
	 * 
	 * @param val
	 *            A Boolean value.
	 */
	public void setBlocked(Boolean val) {
		// Uses the same attribute id as the getter, the Blocked criterium in ApiTemplateWhere and
		// the entitlement checks.
		setValue(281478301876364L, val);
	}

	/**
	 * Returns <b>Default template</b> attribute value.
	 */
	public Boolean getDefaultTemplate() {
		return (Boolean) getValue(281484479693080L);
	}

	/**
	 * Sets <b>Default template</b> attribute value.
	 * 
	 * @param val
	 *            A Boolean value.
	 */
	public void setDefaultTemplate(Boolean val) {
		setValue(281484479693080L, val);
	}

	/**
	 * Returns <b>Entity</b> attribute value, an object of the type
	 * EntityInfo.
	 */
	public IEntityInfo getEntity() {
		// A reference attribute is resolved through the EntityInfo home, so the value comes back
		// as an entity object and not a raw id.
		return (IEntityInfo) getRefValue(81692L, getSession()
				.getEntityInfoHome());
	}

	/**
	 * Sets <b>Entity</b> attribute value.
	 * 
	 * @param val
	 *            An object of the type EntityInfo.
	 */
	public void setEntity(IEntityInfo val) {
		// The setter takes the object itself; the getter resolves the stored reference through the
		// home.
		setValue(81692L, val);
	}

	/**
	 * Returns <b>Name</b> attribute value.
	 */
	public String getName() {
		return (String) getValue(81694L);
	}

	/**
	 * Sets <b>Name</b> attribute value.
	 * 
	 * @param val
	 *            A String value.
	 */
	public void setName(String val) {
		setValue(81694L, val);
	}

	/**
	 * Returns the ExtEnt objects referring to this template.
	 */
	public IExtEnt[] getExtEnt_TemplateToEntity() {
		// The first id is the referring entity type and the second is its attribute that points
		// here; the pair has to match the home that is passed.
		Vector result = getInverseRefSet(381193L, 381332L, getSession()
				.getExtEntHome());
		// The array is sized from the Vector, so when nothing refers here the result is an empty
		// array, never null.
		IExtEnt[] objects = new IExtEnt[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the EntityInfo objects using this template for insert.
	 */
	public IEntityInfo[] getEntityInfo_TemplateForInsert() {
		// Both EntityInfo lookups use type 102 and differ only in the referring attribute: insert
		// versus self-service insert.
		Vector result = getInverseRefSet(102L, 281481376301070L, getSession()
				.getEntityInfoHome());
		IEntityInfo[] objects = new IEntityInfo[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the EntityInfo objects using this template for self-service
	 * insert.
	 */
	public IEntityInfo[] getEntityInfo_TemplateForInsertSE() {
		Vector result = getInverseRefSet(102L, 281481376301068L, getSession()
				.getEntityInfoHome());
		IEntityInfo[] objects = new IEntityInfo[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the TopEntity objects referring to this template.
	 */
	public ITopEntity[] getTopEntity_Template() {
		// The TopEntity lookup uses the smallest ids (2 and 25), but its inverse-lookup pattern is
		// the same.
		Vector result = getInverseRefSet(2L, 25L, getSession()
				.getTopEntityHome());
		ITopEntity[] objects = new ITopEntity[result.size()];
		result.copyInto(objects);
		return objects;
	}
}
