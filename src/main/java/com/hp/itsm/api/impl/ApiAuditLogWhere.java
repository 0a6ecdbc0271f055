/*
 * Builds audit log search filters: each method records a criterion under one attribute id through
 * the inherited addCriterium or addContainCriterium. Single-value methods take one value, and the
 * Range variants take an array under the same id. String attributes also get a contain variant.
 * The ids match ApiAuditLog and ApiAuditLogHome, so a where object built here can be passed to
 * ApiAuditLogHome.findAuditLog.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAuditLogWhere;
import com.hp.itsm.api.interfaces.IAuditedActions;

public class ApiAuditLogWhere extends ApiTopEntityWhere implements IAuditLogWhere {
	
	public void addCriteriumOnAction(IAuditedActions value) {
		addCriterium(633318751732043L,value);
	}

	public void addCriteriumOnActionRange(IAuditedActions[] value) {
		addCriterium(633318751732043L,value);
	}

	/**
	 * Action and created have no contain variant; only the string attributes do.
	 */
	public void addCriteriumOnCreated(Double value) {
		addCriterium(633318734364997L,value);
	}

	public void addCriteriumOnCreatedRange(Double[] value) {
		addCriterium(633318734364997L,value);
	}

	public void addCriteriumOnDisplayName(String value) {
		addCriterium(281478296436815L,value);
	}

	public void addCriteriumOnDisplayNameRange(String[] value) {
		addCriterium(281478296436815L,value);
	}

	/**
	 * Uses addContainCriterium instead of addCriterium, which is its only difference from the
	 * plain display name criterion.
	 */
	public void addContainCriteriumOnDisplayName(String value) {
		addContainCriterium(281478296436815L,value);
	}

	public void addCriteriumOnLogEntry(String value) {
		addCriterium(633318734364999L,value);
	}

	public void addCriteriumOnLogEntryRange(String[] value) {
		addCriterium(633318734364999L,value);
	}

	public void addContainCriteriumOnLogEntry(String value) {
		addContainCriterium(633318734364999L,value);
	}

	public void addCriteriumOnLoginKey(String value) {
		addCriterium(633318751732045L,value);
	}

	public void addCriteriumOnLoginKeyRange(String[] value) {
		addCriterium(633318751732045L,value);
	}

	public void addContainCriteriumOnLoginKey(String value) {
		addContainCriterium(633318751732045L,value);
	}

	public void addCriteriumOnLoginName(String value) {
		addCriterium(633318734365003L,value);
	}

	public void addCriteriumOnLoginNameRange(String[] value) {
		addCriterium(633318734365003L,value);
	}

	public void addContainCriteriumOnLoginName(String value) {
		addContainCriterium(633318734365003L,value);
	}

	public void addCriteriumOnTarget(String value) {
		addCriterium(633318751732039L,value);
	}

	public void addCriteriumOnTargetRange(String[] value) {
		addCriterium(633318751732039L,value);
	}

	public void addContainCriteriumOnTarget(String value) {
		addContainCriterium(633318751732039L,value);
	}

}
