/*
 * Gives typed access to one ExtEnt record by forwarding to the inherited getValue, setValue,
 * getRefValue and set helpers under fixed field keys. Reference reads resolve through the matching
 * home obtained from the session, while setters pass the given object straight to setValue.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IExtEnt;
import com.hp.itsm.api.interfaces.IImportMapping;
import com.hp.itsm.api.interfaces.ITemplate;

import java.util.Vector;

/**
 *
 * ApiExtEnt implementation
 */

public class ApiExtEnt extends ApiTopEntity
	implements IExtEnt {

	/**
	 * ApiExtEnt constructor
	 */
	public ApiExtEnt() {
		super();
	}

	/**
	 * getExtAtrs
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public IExtAttr[] getExtAtrs() {
		// Reads the set stored under 381247, with 381235 as the ExtAttr back-link (the key
		// ApiExtAttrWhere.addCriteriumOnExtEnt searches on), and resolves members through the
		// ExtAttr home.
		Vector vv = getRefSet(381247L, 381235L, getSession().getExtAttrHome());
		IExtAttr[] array = new IExtAttr[vv.size()];
		// copyInto throws IndexOutOfBoundsException if the array is too small; sizing it from
		// vv.size() just above keeps the lengths equal.
		vv.copyInto(array);
		return array;
	}

	/**
	 * addExtAtr
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public void addExtAtr(IExtAttr refEntity) {
		// Uses the same key pair and home as getExtAtrs, so the two must be changed together.
		addSetValue(381247L, 381235L, getSession().getExtAttrHome(), refEntity);
	}

	/**
	 * getImportMapping
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public IImportMapping getImportMapping() {
		return (IImportMapping)getRefValue(381211L ,getSession().getImportMappingHome());
	}

	/**
	 * setImportMapping
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public void setImportMapping(IImportMapping refEntity) {
		setValue(381211L ,refEntity);
	}

	/**
	 * getName
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public String getName() {
		return (String) getValue(381198L);
	}

	/**
	 * setName
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public void setName(String ll) {
		setValue(381198L, ll);
	}

	/**
	 * getTemplateToEntity
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public ITemplate getTemplateToEntity() {
		return (ITemplate)getRefValue(381332L ,getSession().getTemplateHome());
	}

	/**
	 * setTemplateToEntity
	 * @see com.hp.itsm.api.interfaces.IExtEnt
	 */
	public void setTemplateToEntity(ITemplate refEntity) {
		setValue(381332L ,refEntity);
	}

}
