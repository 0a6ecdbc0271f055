/*
 * Finds agreements for entity 281478432555117 and exposes one label method and one search method
 * per agreement attribute. Each pair is keyed by the same id ApiAgreement uses to read and write
 * that attribute. Every search passes its ApiAttributeValues[] through convertSearchResult, which
 * opens each hit as an IAgreement in the order returned.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IAgreementHome;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiAgreementHome extends ApiLifeCycleServiceDeskHome implements
		IAgreementHome {
	public ApiAgreementHome() {
	}

	/**
	 * Sets the entity id, the implementation class name and the flags on inherited fields. Unlike
	 * the address homes, it builds no entitlement.
	 */
	public ApiAgreementHome(IApiSession apiSession) {
		session = apiSession;
		entity = 281478432555117L;
		sApiEntity = "com.hp.itsm.api.impl.ApiAgreement";
		isAggregated = false;
		isCached = false;
	}

	public String getLabelActualFinish() {
		return getLabel(281478432555127L);
	}

	/**
	 * Double searches take one exact value; criteria over an array of values go through
	 * ApiAgreementWhere instead.
	 */
	public IAgreement[] searchOnActualFinish(Double value) {
		return convertSearchResult(findValues(281478432555127L, value));
	}

	public String getLabelActualStart() {
		return getLabel(281478432555126L);
	}

	public IAgreement[] searchOnActualStart(Double value) {
		return convertSearchResult(findValues(281478432555126L, value));
	}

	public String getLabelPriceAlternative() {
		return getLabel(281484045255390L);
	}

	public IAgreement[] searchOnPriceAlternative(Double value) {
		return convertSearchResult(findValues(281484045255390L, value));
	}

	public String getLabelDescription() {
		return getLabel(281478432555122L);
	}

	public IAgreement[] searchOnDescription(String s) {
		return convertSearchResult(findValues(281478432555122L, s));
	}

	public String getLabelID() {
		return getLabel(281478432555124L);
	}

	/**
	 * searchOnID searches the ID attribute, the same id ApiAgreement.getID reads.
	 */
	public IAgreement[] searchOnID(Long id) {
		return convertSearchResult(findValues(281478432555124L, id));
	}

	public String getLabelInformation() {
		return getLabel(281478432555123L);
	}

	public IAgreement[] searchOnInformation(String s) {
		return convertSearchResult(findValues(281478432555123L, s));
	}

	public String getLabelName() {
		return getLabel(281478432555121L);
	}

	public IAgreement[] searchOnName(String s) {
		return convertSearchResult(findValues(281478432555121L, s));
	}

	public String getLabelPrice() {
		return getLabel(281478432555125L);
	}

	public IAgreement[] searchOnPrice(Double value) {
		return convertSearchResult(findValues(281478432555125L, value));
	}

	public String getLabelProviderOrganization() {
		return getLabel(281478432555133L);
	}

	/**
	 * Reference searches pass the organization, person or workgroup object itself to findValues
	 * under the attribute id.
	 */
	public IAgreement[] searchOnProviderOrganization(
			IOrganization organization) {
		return convertSearchResult(findValues(281478432555133L, organization));
	}

	public String getLabelAssContrOutOrg() {
		return getLabel(281484399214608L);
	}

	public IAgreement[] searchOnAssContrOutOrg(IOrganization organization) {
		return convertSearchResult(findValues(281484399214608L, organization));
	}

	public String getLabelAssContrOutPers() {
		return getLabel(281484379160895L);
	}

	public IAgreement[] searchOnAssContrOutPers(IPerson person) {
		return convertSearchResult(findValues(281484379160895L, person));
	}

	public String getLabelAssigneePerson() {
		return getLabel(281484379160897L);
	}

	public IAgreement[] searchOnAssigneePerson(IPerson person) {
		return convertSearchResult(findValues(281484379160897L, person));
	}

	public String getLabelAssWorkgroup() {
		return getLabel(281484379160899L);
	}

	public IAgreement[] searchOnAssWorkgroup(IWorkgroup workgroup) {
		return convertSearchResult(findValues(281484379160899L, workgroup));
	}

	/**
	 * Null from findValues stays null. Otherwise the array holds one opened IAgreement per hit in
	 * input order, so an empty hit array gives an empty result.
	 */
	private IAgreement[] convertSearchResult(
			ApiAttributeValues values[]) {
		IAgreement agreements[] = null;
		if (values != null) {
			agreements = new IAgreement[values.length];
			for (int i = 0; i < values.length; i++) {
				agreements[i] = (IAgreement) entityOpen(values[i]);
			}

		}
		return agreements;
	}

}
