/*
 * Gives typed access to an agreement's attribute values. Scalar getters cast getValue results, and
 * setters hand values to setValue under the same attribute id. Reference getters resolve through
 * getRefValue with the matching home from the session. The two receiver collections are read
 * through getRefSet and extended through addSetValue. Each attribute id here is also used by
 * ApiAgreementHome and ApiAgreementWhere for labels, searches and criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreement;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreement;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

public class ApiAgreement extends ApiLifeCycleServiceDesk implements
		IAgreement {
	public Double getActualFinish() {
		return (Double) getValue(281478432555127L);
	}

	public void setActualFinish(Double value) {
		setValue(281478432555127L, value);
	}

	public Double getActualStart() {
		return (Double) getValue(281478432555126L);
	}

	public void setActualStart(Double value) {
		setValue(281478432555126L, value);
	}

	/**
	 * Only a getter exists for this attribute here, although its id still has label, search and
	 * criterion methods in the home and where classes.
	 */
	public Double getPriceAlternative() {
		return (Double) getValue(281484045255390L);
	}

	public String getDescription() {
		return (String) getValue(281478432555122L);
	}

	public void setDescription(String s) {
		setValue(281478432555122L, s);
	}

	public Long getID() {
		return (Long) getValue(281478432555124L);
	}

	public void setID(Long id) {
		setValue(281478432555124L, id);
	}

	public String getInformation() {
		return (String) getValue(281478432555123L);
	}

	public void setInformation(String s) {
		setValue(281478432555123L, s);
	}

	public String getName() {
		return (String) getValue(281478432555121L);
	}

	public void setName(String s) {
		setValue(281478432555121L, s);
	}

	/**
	 * Fetches the reference set with an id pair and the receiver-organization home, then copies
	 * the Vector into an array of exactly its size, so an empty set gives a zero-length array.
	 */
	public IReceiverOrganizationsOnAgreement[] getReceiverOrganization() {
		Vector refSet = getRefSet(281478576340993L, 281478574440482L,
				getSession().getReceiverOrganizationsOnAgreementHome());
		IReceiverOrganizationsOnAgreement receivers[] = new IReceiverOrganizationsOnAgreement[refSet
				.size()];
		refSet.copyInto(receivers);
		return receivers;
	}

	public void addReceiverOrganization(
			IReceiverOrganizationsOnAgreement receiver) {
		// Uses the same id pair and home as getReceiverOrganization. Changing one without the
		// other would add values to a set the getter does not read.
		addSetValue(281478576340993L, 281478574440482L,
				getSession().getReceiverOrganizationsOnAgreementHome(),
				receiver);
	}

	/**
	 * Mirrors getReceiverOrganization for persons, with its own id pair and the receiver-persons
	 * home.
	 */
	public IReceiverPersonsOnAgreement[] getPersonReceiver() {
		Vector refSet = getRefSet(281478576799753L, 281478576734246L,
				getSession().getReceiverPersonsOnAgreementHome());
		IReceiverPersonsOnAgreement receivers[] = new IReceiverPersonsOnAgreement[refSet
				.size()];
		refSet.copyInto(receivers);
		return receivers;
	}

	public void addPersonReceiver(
			IReceiverPersonsOnAgreement receiver) {
		addSetValue(281478576799753L, 281478576734246L,
				getSession().getReceiverPersonsOnAgreementHome(),
				receiver);
	}

	public Double getPrice() {
		return (Double) getValue(281478432555125L);
	}

	public void setPrice(Double value) {
		setValue(281478432555125L, value);
	}

	public IOrganization getProviderOrganization() {
		// Reference getters need the home that matches the target type, here the organization
		// home. The setter passes the IOrganization object straight to setValue.
		return (IOrganization) getRefValue(281478432555133L, getSession()
				.getOrganizationHome());
	}

	public void setProviderOrganization(IOrganization organization) {
		setValue(281478432555133L, organization);
	}

	public IOrganization getAssContrOutOrg() {
		return (IOrganization) getRefValue(281484399214608L, getSession()
				.getOrganizationHome());
	}

	public void setAssContrOutOrg(IOrganization organization) {
		setValue(281484399214608L, organization);
	}

	public IPerson getAssContrOutPers() {
		return (IPerson) getRefValue(281484379160895L, getSession()
				.getPersonHome());
	}

	public void setAssContrOutPers(IPerson person) {
		setValue(281484379160895L, person);
	}

	public IPerson getAssigneePerson() {
		return (IPerson) getRefValue(281484379160897L, getSession()
				.getPersonHome());
	}

	public void setAssigneePerson(IPerson person) {
		setValue(281484379160897L, person);
	}

	public IWorkgroup getAssWorkgroup() {
		return (IWorkgroup) getRefValue(281484379160899L, getSession()
				.getWorkgroupHome());
	}

	public void setAssWorkgroup(IWorkgroup workgroup) {
		setValue(281484379160899L, workgroup);
	}

}
