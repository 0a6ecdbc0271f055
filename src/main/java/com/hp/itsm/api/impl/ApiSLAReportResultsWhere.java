/*
 * Collects search criteria for ApiSLAReportResultsHome.findSLAReportResults, each as an attribute
 * key and a value handed to the inherited addCriterium. Scalar attributes have two forms: one
 * takes a single value, and the Range form passes an array under the same key. The two reference
 * attributes, organization and service level agreement, take only a single object. Every key
 * matches the one the accessor and home classes use for that attribute, and each call adds to
 * state held in the inherited class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.ISLAReportResultsWhere;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

public class ApiSLAReportResultsWhere extends ApiTopEntityWhere implements ISLAReportResultsWhere {

	//Availability: Property-Float-byValue
	public void addCriteriumOnAvailability(Float value) {
		// Uses the same key that getAvailability reads, so the criterion applies to the value that
		// getter returns.
		addCriterium(281479084966380l, value);
	}
	public void addCriteriumOnAvailabilityRange(Float value[]) {
		// The whole array goes to addCriterium as one value under the single-value key; how its
		// elements bound the match is decided there.
		addCriterium(281479084966380l, value);
	}

	//Availability violation: Property-Boolean-byValue
	public void addCriteriumOnAvailabilityViolation(Boolean value) {
		addCriterium(281479327908325l, value);
	}
	public void addCriteriumOnAvailabilityViolationRange(Boolean value[]) {
		// Boolean attributes get a Range form as well, built the same way as the numeric ones.
		addCriterium(281479327908325l, value);
	}

	//Average Pickup Time: Property-Double-byValue
	public void addCriteriumOnAveragePickupTime(Double value) {
		addCriterium(281479084966390l, value);
	}
	public void addCriteriumOnAveragePickupTimeRange(Double value[]) {
		addCriterium(281479084966390l, value);
	}

	//Average Solution Time: Property-Double-byValue
	public void addCriteriumOnAverageSolutionTime(Double value) {
		addCriterium(281479084966393l, value);
	}
	public void addCriteriumOnAverageSolutionTimeRange(Double value[]) {
		addCriterium(281479084966393l, value);
	}

	//Evaluation Date: Property-Double-byValue
	public void addCriteriumOnEvaluationDate(Double value) {
		// Evaluation dates are matched as Double values, the type in which they are stored.
		addCriterium(281479084966368l, value);
	}
	public void addCriteriumOnEvaluationDateRange(Double value[]) {
		addCriterium(281479084966368l, value);
	}

	//Evaluation End: Property-Double-byValue
	public void addCriteriumOnEvaluationEnd(Double value) {
		addCriterium(281479084966374l, value);
	}
	public void addCriteriumOnEvaluationEndRange(Double value[]) {
		addCriterium(281479084966374l, value);
	}

	//Evaluation Start: Property-Double-byValue
	public void addCriteriumOnEvaluationStart(Double value) {
		addCriterium(281479084966371l, value);
	}
	public void addCriteriumOnEvaluationStartRange(Double value[]) {
		addCriterium(281479084966371l, value);
	}

	//Mean Between Service Failures: Property-Double-byValue
	public void addCriteriumOnMBTF(Double value) {
		addCriterium(281479084966381l, value);
	}
	public void addCriteriumOnMBTFRange(Double value[]) {
		addCriterium(281479084966381l, value);
	}

	//MTBF violation: Property-Boolean-byValue
	public void addCriteriumOnMTBFViolation(Boolean value) {
		addCriterium(281479327908328l, value);
	}
	public void addCriteriumOnMTBFViolationRange(Boolean value[]) {
		addCriterium(281479327908328l, value);
	}

	//Number of Calls: Property-Integer-byValue
	public void addCriteriumOnNumberOfCalls(Integer value) {
		addCriterium(281479084966384l, value);
	}
	public void addCriteriumOnNumberOfCallsRange(Integer value[]) {
		addCriterium(281479084966384l, value);
	}

	//Number of Calls over Duration: Property-Integer-byValue
	public void addCriteriumOnNumberOfCallsOverDuration(Integer value) {
		addCriterium(281479084966396l, value);
	}
	public void addCriteriumOnNumberOfCallsOverDurationRange(Integer value[]) {
		addCriterium(281479084966396l, value);
	}

	//Number of Calls passed Deadline: Property-Integer-byValue
	public void addCriteriumOnNumberOfCallsPassedDeadline(Integer value) {
		addCriterium(281479084966399l, value);
	}
	public void addCriteriumOnNumberOfCallsPassedDeadlineRange(Integer value[]) {
		addCriterium(281479084966399l, value);
	}

	//Number of Calls with Outage: Property-Integer-byValue
	public void addCriteriumOnNumberOfCallsWithOutage(Integer value) {
		addCriterium(281479084966387l, value);
	}
	public void addCriteriumOnNumberOfCallsWithOutageRange(Integer value[]) {
		addCriterium(281479084966387l, value);
	}

	//Organization: Property-Reference Among Same Entity-byReference
	public void addCriteriumOnOrganization(IOrganization ref) {
		// Only a single reference can be given; there is no Range form for references.
		addCriterium(281479084966367l, ref);
	}

	//Pre-run: Property-Boolean-byValue
	public void addCriteriumOnPreRun(Boolean value) {
		addCriterium(281479207649755l, value);
	}
	public void addCriteriumOnPreRunRange(Boolean value[]) {
		addCriterium(281479207649755l, value);
	}

	//Service Level Agreement: Property-Reference Get Above-byReference
	public void addCriteriumOnServiceLevelAgreement(IServiceLevelAgreement ref) {
		// The criterion uses the same key the home's searchOnServiceLevelAgreement passes to
		// findValues.
		addCriterium(281479084966365l, ref);
	}
}
