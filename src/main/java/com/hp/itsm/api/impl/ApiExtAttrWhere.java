/*
 * Builds search criteria for ExtAttr records, forwarding each value to the inherited addCriterium
 * or addContainCriterium under a fixed field key. Default, FilterInfo and Name take a single
 * value, an array or a contain criterion. PrimaryKey takes a single value or an array, and ExtEnt
 * takes only one reference.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttrWhere;
import com.hp.itsm.api.interfaces.IExtEnt;

/**
 * ApiExtAttrWhere implementation
 */
public class ApiExtAttrWhere
	extends ApiTopEntityWhere
	implements IExtAttrWhere {

	/**
	 * ApiExtAttrWhere constructor
	 */
	public ApiExtAttrWhere() {
		super();
	}

	/**
	 * addCriteriumOnDefault
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnDefault(String value) {
		addCriterium(281479273447466L, value);
	}

	/**
	 * addCriteriumOnDefaultRange
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnDefaultRange(String[] array) {
		// Same key as addCriteriumOnDefault, so single and array criteria on Default target one
		// field; only the inherited overload that receives them differs.
		addCriterium(281479273447466L, array);
	}

	/**
	 * addContainCriteriumOnDefault
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addContainCriteriumOnDefault(String value) {
		// Routes through addContainCriterium rather than addCriterium, so matching follows that
		// inherited method instead of the exact-value overload above.
		addContainCriterium(281479273447466L, value);
	}

	/**
	 * addCriteriumOnExtEnt
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnExtEnt(IExtEnt value) {
		// 381235 is also the back-link key ApiExtEnt.getExtAtrs and addExtAtr pass, so this
		// criterion and that reference set must keep the same number.
		addCriterium(381235L, value);
	}

	/**
	 * addCriteriumOnFilterInfo
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnFilterInfo(String value) {
		addCriterium(281479438532629L, value);
	}

	/**
	 * addCriteriumOnFilterInfoRange
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnFilterInfoRange(String[] array) {
		addCriterium(281479438532629L, array);
	}

	/**
	 * addContainCriteriumOnFilterInfo
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addContainCriteriumOnFilterInfo(String value) {
		addContainCriterium(281479438532629L, value);
	}

	/**
	 * addCriteriumOnName
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnName(String value) {
		addCriterium(381230L, value);
	}

	/**
	 * addCriteriumOnNameRange
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnNameRange(String[] array) {
		addCriterium(381230L, array);
	}

	/**
	 * addContainCriteriumOnName
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addContainCriteriumOnName(String value) {
		addContainCriterium(381230L, value);
	}

	/**
	 * addCriteriumOnPrimaryKey
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnPrimaryKey(Boolean value) {
		// A Boolean object, not a primitive, so a null can reach addCriterium; what happens then
		// is up to the inherited method.
		addCriterium(381234L, value);
	}

	/**
	 * addCriteriumOnPrimaryKeyRange
	 * @see com.hp.itsm.api.interfaces.IExtAttrWhere
	 */
	public void addCriteriumOnPrimaryKeyRange(Boolean[] array) {
		addCriterium(381234L, array);
	}

}
