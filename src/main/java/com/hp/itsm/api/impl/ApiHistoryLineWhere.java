package com.hp.itsm.api.impl;

/**
 * HistoryLine Where
 */
public class ApiHistoryLineWhere extends ApiTopEntityWhere implements com.hp.itsm.api.interfaces.IHistoryLineWhere {

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnInformation(java.lang.String criteria) {
		// 571146243 is the information attribute id, the same one the entitlement classes check.
		addCriterium(571146243L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria information Range
	 */
	public void addCriteriumOnInformationRange(java.lang.String[] criteria) {
		addCriterium(571146243L, criteria);
	}

	/**
	 * Add a contain search criterium to the where clause
	 */
	public void addContainCriteriumOnInformation(java.lang.String criteria) {
		// A contain criterium matches a substring, unlike addCriterium, which is used for an exact
		// match.
		addContainCriterium(571146243L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnNewValue(java.lang.String criteria) {
		addCriterium(633318754550082L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria newValue Range
	 */
	public void addCriteriumOnNewValueRange(java.lang.String[] criteria) {
		addCriterium(633318754550082L, criteria);
	}

	/**
	 * Add a contain search criterium to the where clause
	 */
	public void addContainCriteriumOnNewValue(java.lang.String criteria) {
		addContainCriterium(633318754550082L, criteria);
	}

	/**
	 * Adds an aggregated criterium on the registration attribute.
	 * @param criteria where clause on registration
	 */
	public void addCriteriumOnRegistration(com.hp.itsm.api.interfaces.IRegistrationWhere criteria) {
		// The registration takes a where clause of its own, so its conditions are applied to the
		// referenced registration rather than compared as a value.
		addAggregatedCriterium(555155514L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria registration Range
	 */
	public void addCriteriumOnRegistrationRange(com.hp.itsm.api.interfaces.IRegistration[] criteria) {
		// The range form compares registration instances directly, unlike the aggregated form
		// above.
		addCriterium(555155514L ,criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnSubject(java.lang.String criteria) {
		addCriterium(69338L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria subject Range
	 */
	public void addCriteriumOnSubjectRange(java.lang.String[] criteria) {
		addCriterium(69338L, criteria);
	}

	/**
	 * Add a contain search criterium to the where clause
	 */
	public void addContainCriteriumOnSubject(java.lang.String criteria) {
		addContainCriterium(69338L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnSystem(java.lang.Boolean criteria) {
		// Boolean criteria; a range of two Booleans covers both values.
		addCriterium(555155505L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria system Range
	 */
	public void addCriteriumOnSystemRange(java.lang.Boolean[] criteria) {
		addCriterium(555155505L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnValueFrom(java.lang.Long criteria) {
		// valueFrom and valueTo have neighbouring ids (1126170661 and 1126170664) that are easy to
		// swap by mistake.
		addCriterium(1126170661L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria valueFrom Range
	 */
	public void addCriteriumOnValueFromRange(java.lang.Long[] criteria) {
		addCriterium(1126170661L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 */
	public void addCriteriumOnValueTo(java.lang.Long criteria) {
		addCriterium(1126170664L, criteria);
	}

	/**
	 * add the specified Criterium to the where clause
	 * @param criteria search criteria valueTo Range
	 */
	public void addCriteriumOnValueToRange(java.lang.Long[] criteria) {
		addCriterium(1126170664L, criteria);
	}

}
