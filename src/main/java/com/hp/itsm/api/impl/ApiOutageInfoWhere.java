package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageInfoWhere;
import com.hp.itsm.api.interfaces.IOutageMsgOperation;
import com.hp.itsm.api.interfaces.IOutageSeverity;

/**
 * The implementation class of the OutageInfo where.
 * Use this class to specify attribute criteria used for searching instances of 
 * the com.hp.itsm.api.impl.ApiOutageInfo entity.
 */
public class ApiOutageInfoWhere extends ApiObjectWhere implements IOutageInfoWhere {

	/**
	 * Creates an instance of the OutageInfo where class.
	 */
	public ApiOutageInfoWhere() {
		// Starts with no criteria; each add call appends one criterion for the attribute it names.
		super();
	}

	/**
	 * Add a new search criterium on the attribute 'Application'.
	 */
	public void addCriteriumOnApplication(
		final String value) {
		// A single value gives an equality criterion on the attribute id.
		super.addCriterium(281484025135134L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Application'.
	 */
	public void addCriteriumOnApplicationRange(
		final String[] values) {
		// Takes an array and reuses the same base method through the array overload, so the base
		// class decides how the bounds are read.
		super.addCriterium(281484025135134L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Application'.
	 */
	public void addContainCriteriumOnApplication(
		final String value) {
		// A contains criterion matches a substring and, unlike the range form, accepts one value.
		super.addContainCriterium(281484025135134L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Message Group'.
	 */
	public void addCriteriumOnMsgGroup(
		final String value) {
		super.addCriterium(281484025135126L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Message Group'.
	 */
	public void addCriteriumOnMsgGroupRange(
		final String[] values) {
		super.addCriterium(281484025135126L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Message Group'.
	 */
	public void addContainCriteriumOnMsgGroup(
		final String value) {
		super.addContainCriterium(281484025135126L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Message Operation'.
	 */
	public void addCriteriumOnMsgOperation(
		final IOutageMsgOperation value) {
		// Message Operation takes a typed code object instead of a string, and has no range or
		// contains variant.
		super.addCriterium(281484025135117L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Outage Msg Type'.
	 */
	public void addCriteriumOnOutageMsgType(
		final String value) {
		super.addCriterium(633318698778960L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Outage Msg Type'.
	 */
	public void addCriteriumOnOutageMsgTypeRange(
		final String[] values) {
		super.addCriterium(633318698778960L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Outage Msg Type'.
	 */
	public void addContainCriteriumOnOutageMsgType(
		final String value) {
		super.addContainCriterium(633318698778960L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Outage Object'.
	 */
	public void addCriteriumOnOutageObject(
		final String value) {
		super.addCriterium(633318698778945L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Outage Object'.
	 */
	public void addCriteriumOnOutageObjectRange(
		final String[] values) {
		super.addCriterium(633318698778945L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Outage Object'.
	 */
	public void addContainCriteriumOnOutageObject(
		final String value) {
		super.addContainCriterium(633318698778945L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Outage Service Name'.
	 */
	public void addCriteriumOnOutageServiceName(
		final String value) {
		super.addCriterium(633318698778968L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Outage Service Name'.
	 */
	public void addCriteriumOnOutageServiceNameRange(
		final String[] values) {
		super.addCriterium(633318698778968L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Outage Service Name'.
	 */
	public void addContainCriteriumOnOutageServiceName(
		final String value) {
		super.addContainCriterium(633318698778968L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Severity'.
	 */
	public void addCriteriumOnSeverity(
		final IOutageSeverity value) {
		// Severity also takes a code object and has only the equality form.
		super.addCriterium(281484025135111L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Status Variable'.
	 */
	public void addCriteriumOnStatusVariable(
		final String value) {
		super.addCriterium(281484025135127L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Status Variable'.
	 */
	public void addCriteriumOnStatusVariableRange(
		final String[] values) {
		super.addCriterium(281484025135127L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Status Variable'.
	 */
	public void addContainCriteriumOnStatusVariable(
		final String value) {
		super.addContainCriterium(281484025135127L, value);
	}

	/**
	 * Add a new search criterium on the attribute 'Text'.
	 */
	public void addCriteriumOnOutageText(
		final String value) {
		// The attribute is labelled 'Text', but the methods are named OutageText.
		super.addCriterium(633318698778952L, value);
	}

	/**
	 * Add a new range search criterium on the attribute 'Text'.
	 */
	public void addCriteriumOnOutageTextRange(
		final String[] values) {
		super.addCriterium(633318698778952L, values);
	}

	/**
	 * Add a new contains search criterium on the attribute 'Text'.
	 */
	public void addContainCriteriumOnOutageText(
		final String value) {
		super.addContainCriterium(633318698778952L, value);
	}

}
