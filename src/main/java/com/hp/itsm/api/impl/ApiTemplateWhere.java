/*
 * Builds a search filter for Template entities, passing the same attribute ids ApiTemplate uses
 * for Blocked, Default template, Entity and Name to the inherited criterion methods;
 * ApiTemplateHome creates empty instances through createTemplateWhere for findTemplate.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.ITemplateWhere;

/**
 * This class represents a predefined WHERE expression applicable to the
 * following object type(s): Template
 * 
 */
public class ApiTemplateWhere extends ApiTopEntityWhere implements ITemplateWhere {
	public void addCriteriumOnBlocked(Boolean val) {
		addCriterium(281478301876364L, val);
	}

	/**
	 * Same id as addCriteriumOnBlocked; only the Boolean[] argument type picks a different
	 * inherited overload.
	 */
	public void addCriteriumOnBlockedRange(Boolean[] val) {
		addCriterium(281478301876364L, val);
	}

	public void addCriteriumOnDefaultTemplate(Boolean val) {
		addCriterium(281484479693080L, val);
	}

	public void addCriteriumOnDefaultTemplateRange(Boolean[] val) {
		addCriterium(281484479693080L, val);
	}

	public void addCriteriumOnEntity(IEntityInfo val) {
		addCriterium(81692L, val);
	}

	public void addCriteriumOnEntityRange(IEntityInfo[] val) {
		addCriterium(81692L, val);
	}

	public void addCriteriumOnName(String val) {
		addCriterium(81694L, val);
	}

	public void addCriteriumOnNameRange(String[] val) {
		addCriterium(81694L, val);
	}

	/**
	 * Name is the only attribute here with a contain variant.
	 */
	public void addContainCriteriumOnName(String val) {
		addContainCriterium(81694L, val);
	}
}
