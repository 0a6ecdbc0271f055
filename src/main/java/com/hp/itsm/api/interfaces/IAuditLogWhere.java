/*
 * Criteria for audit log queries. The action and created fields accept a single value or a Range
 * array. Each of the five text fields also accepts a contains criterion, declared after its exact
 * and Range forms.
 */
package com.hp.itsm.api.interfaces;

public interface IAuditLogWhere extends ITopEntityWhere {
	
	public void addCriteriumOnAction(IAuditedActions entityRef);

	public void addCriteriumOnActionRange(IAuditedActions[] entityRef);

	public void addCriteriumOnCreated(Double entityRef);

	public void addCriteriumOnCreatedRange(Double[] entityRef);

	public void addCriteriumOnDisplayName(String entityRef);

	public void addCriteriumOnDisplayNameRange(String[] entityRef);

	/**
	 * The contains form takes a single String, unlike the Range form, which takes an array.
	 */
	public void addContainCriteriumOnDisplayName(String entityRef);

	public void addCriteriumOnLogEntry(String entityRef);

	public void addCriteriumOnLogEntryRange(String[] entityRef);

	public void addContainCriteriumOnLogEntry(String entityRef);

	public void addCriteriumOnLoginKey(String entityRef);

	public void addCriteriumOnLoginKeyRange(String[] entityRef);

	public void addContainCriteriumOnLoginKey(String entityRef);

	public void addCriteriumOnLoginName(String entityRef);

	public void addCriteriumOnLoginNameRange(String[] entityRef);

	public void addContainCriteriumOnLoginName(String entityRef);

	public void addCriteriumOnTarget(String entityRef);

	public void addCriteriumOnTargetRange(String[] entityRef);

	public void addContainCriteriumOnTarget(String entityRef);
}
