/*
 * Builds agreement search criteria by forwarding each attribute id, with a value, an array of
 * values or a contain string, to the inherited addCriterium and addContainCriterium. The ids match
 * ApiAgreement's accessors and ApiAgreementHome's searches, so renumbering an attribute means
 * changing all three classes.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAgreementWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiAgreementWhere extends ApiLifeCycleServiceDeskWhere implements
		IAgreementWhere {
	public void addCriteriumOnActualFinish(Double value) {
		addCriterium(281478432555127L, value);
	}

	/**
	 * The Range overloads pass the whole array under the same id as the single-value form, and
	 * addCriterium decides how the array is read.
	 */
	public void addCriteriumOnActualFinishRange(Double values[]) {
		addCriterium(281478432555127L, values);
	}

	public void addCriteriumOnActualStart(Double value) {
		addCriterium(281478432555126L, value);
	}

	public void addCriteriumOnActualStartRange(Double values[]) {
		addCriterium(281478432555126L, values);
	}

	public void addCriteriumOnPriceAlternative(Double value) {
		addCriterium(281484045255390L, value);
	}

	public void addCriteriumOnPriceAlternativeRange(Double values[]) {
		addCriterium(281484045255390L, values);
	}

	public void addCriteriumOnDescription(String s) {
		addCriterium(281478432555122L, s);
	}

	public void addCriteriumOnDescriptionRange(String values[]) {
		addCriterium(281478432555122L, values);
	}

	/**
	 * Contain criteria are offered only for Description, Information and Name. ID and the Double
	 * attributes accept exact values and arrays only.
	 */
	public void addContainCriteriumOnDescription(String s) {
		addContainCriterium(281478432555122L, s);
	}

	/**
	 * Criteria on ID use attribute 281478432555124, the same id ApiAgreement.getID reads.
	 */
	public void addCriteriumOnID(Long id) {
		addCriterium(281478432555124L, id);
	}

	public void addCriteriumOnIDRange(Long ids[]) {
		addCriterium(281478432555124L, ids);
	}

	public void addCriteriumOnInformation(String s) {
		addCriterium(281478432555123L, s);
	}

	public void addCriteriumOnInformationRange(String values[]) {
		addCriterium(281478432555123L, values);
	}

	public void addContainCriteriumOnInformation(String s) {
		addContainCriterium(281478432555123L, s);
	}

	public void addCriteriumOnName(String s) {
		addCriterium(281478432555121L, s);
	}

	public void addCriteriumOnNameRange(String values[]) {
		addCriterium(281478432555121L, values);
	}

	public void addContainCriteriumOnName(String s) {
		addContainCriterium(281478432555121L, s);
	}

	public void addCriteriumOnPrice(Double value) {
		addCriterium(281478432555125L, value);
	}

	public void addCriteriumOnPriceRange(Double values[]) {
		addCriterium(281478432555125L, values);
	}

	/**
	 * Reference criteria take a single object each and have no array or contain form.
	 */
	public void addCriteriumOnProviderOrganization(
			IOrganization organization) {
		addCriterium(281478432555133L, organization);
	}

	public void addCriteriumOnAssContrOutOrg(IOrganization organization) {
		addCriterium(281484399214608L, organization);
	}

	public void addCriteriumOnAssContrOutPers(IPerson person) {
		addCriterium(281484379160895L, person);
	}

	public void addCriteriumOnAssigneePerson(IPerson person) {
		addCriterium(281484379160897L, person);
	}

	public void addCriteriumOnAssWorkgroup(IWorkgroup workgroup) {
		addCriterium(281484379160899L, workgroup);
	}

}
