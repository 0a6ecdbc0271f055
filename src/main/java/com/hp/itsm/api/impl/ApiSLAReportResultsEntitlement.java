/*
 * Answers per-attribute permission questions for SLA report results records by passing two boxed
 * long keys to the role info supplied at construction. In every method the first key is the value
 * the home assigns to its entity field. The second key is the attribute key that the accessor,
 * home and where classes use for the same attribute. Each attribute has a modifyAllowed check and
 * an isRequired check. The home builds one instance from the session's role info and hands it out
 * through getSLAReportResultsEntitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISLAReportResultsEntitlement;

public class ApiSLAReportResultsEntitlement implements ISLAReportResultsEntitlement {

	/**
	 * Assigned only in the constructor; every answer is delegated to it, and nothing is cached
	 * here.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so outside the package it can be built only by a subclass; in the code shown,
	 * only the home's session constructor creates it. A null roleInfo leads to a
	 * NullPointerException on the first check.
	 */
	protected ApiSLAReportResultsEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedAvailability() {
		// Each call boxes fresh Long objects for the entity key and the Availability key; if
		// either key changes in the accessor or home classes, it must change here too, or the
		// check will refer to a different attribute.
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966380l));
	}

	public boolean isRequiredAvailability() {
		// Same key pair as the modify check above; only the question asked of roleInfo differs.
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966380l));
	}

	public boolean isModifyAllowedAvailabilityViolation() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479327908325l));
	}

	public boolean isRequiredAvailabilityViolation() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479327908325l));
	}

	public boolean isModifyAllowedAveragePickupTime() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966390l));
	}

	public boolean isRequiredAveragePickupTime() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966390l));
	}

	public boolean isModifyAllowedAverageSolutionTime() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966393l));
	}

	public boolean isRequiredAverageSolutionTime() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966393l));
	}

	public boolean isModifyAllowedEvaluationDate() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966368l));
	}

	public boolean isRequiredEvaluationDate() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966368l));
	}

	public boolean isModifyAllowedEvaluationEnd() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966374l));
	}

	public boolean isRequiredEvaluationEnd() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966374l));
	}

	public boolean isModifyAllowedEvaluationStart() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966371l));
	}

	public boolean isRequiredEvaluationStart() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966371l));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		// The keys for incoming and outgoing generic relations, item type and metric have no typed
		// accessor in ApiSLAReportResults, so these checks are answered from the key pair alone.
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(633318795051088l));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(633318795051088l));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(633318787317855l));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(633318787317855l));
	}

	public boolean isModifyAllowedItemType() {
		// The item type key is much smaller than the other attribute keys; it is passed through
		// unchanged like the rest.
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(28l));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(28l));
	}

	public boolean isModifyAllowedMetric() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966366l));
	}

	public boolean isRequiredMetric() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966366l));
	}

	public boolean isModifyAllowedMBTF() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966381l));
	}

	public boolean isRequiredMBTF() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966381l));
	}

	public boolean isModifyAllowedMTBFViolation() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479327908328l));
	}

	public boolean isRequiredMTBFViolation() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479327908328l));
	}

	public boolean isModifyAllowedNumberOfCalls() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966384l));
	}

	public boolean isRequiredNumberOfCalls() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966384l));
	}

	public boolean isModifyAllowedNumberOfCallsOverDuration() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966396l));
	}

	public boolean isRequiredNumberOfCallsOverDuration() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966396l));
	}

	public boolean isModifyAllowedNumberOfCallsPassedDeadline() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966399l));
	}

	public boolean isRequiredNumberOfCallsPassedDeadline() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966399l));
	}

	public boolean isModifyAllowedNumberOfCallsWithOutage() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966387l));
	}

	public boolean isRequiredNumberOfCallsWithOutage() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966387l));
	}

	public boolean isModifyAllowedOrganization() {
		// For references such as the organization, the check uses the same single key that the
		// getter passes to getRefValue.
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966367l));
	}

	public boolean isRequiredOrganization() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966367l));
	}

	public boolean isModifyAllowedPreRun() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479207649755l));
	}

	public boolean isRequiredPreRun() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479207649755l));
	}

	public boolean isModifyAllowedServiceLevelAgreement() {
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966365l));
	}

	public boolean isRequiredServiceLevelAgreement() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966365l));
	}

	public boolean isModifyAllowedSLAReportNegativeIndications() {
		// For the negative indications set, the checked key is the first of the two keys the
		// accessor passes to getRefSet and addSetValue.
		return roleInfo.modifyAllowed(new Long(281479084966362l),new Long(281479084966408l));
	}

	public boolean isRequiredSLAReportNegativeIndications() {
		return roleInfo.isRequired(new Long(281479084966362l),new Long(281479084966408l));
	}

}
