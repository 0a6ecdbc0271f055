/*
 * Opens, creates and searches SLA report results records, and exposes field labels and the
 * entitlement object. The session constructor fills the inherited configuration fields: the entity
 * key, the class name used for instances, and the aggregation and caching flags. It then builds
 * the entitlement from the session's role info. Search methods call one of the inherited
 * findValues forms, and convertSearchResult opens an entity for each returned ApiAttributeValues.
 * Criteria objects from createSLAReportResultsWhere are filled by the caller and passed back to
 * findSLAReportResults.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.ISLAReportResultsEntitlement;
import com.hp.itsm.api.interfaces.ISLAReportResultsHome;
import com.hp.itsm.api.interfaces.ISLAReportResultsWhere;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Hashtable;

public class ApiSLAReportResultsHome extends ApiTopEntityHome implements ISLAReportResultsHome {
	/**
	 * Set only by the session constructor, so it stays null when the no-argument constructor is
	 * used.
	 */
	private ISLAReportResultsEntitlement entitlement;

	/**
	 * Sets nothing: session, entity, class name, flags and entitlement keep their default values.
	 */
	public ApiSLAReportResultsHome() {
	}

	public ApiSLAReportResultsHome(IApiSession session) {
		// The session is assigned before the entitlement is built, because building it reads role
		// info through getSession().
		this.session = session;
		// The same value every entitlement check passes as its first key.
		entity = 281479084966362l;
		// Fully qualified name of ApiSLAReportResults in this package; the compiler does not check
		// this string, so a rename or move of that class must update it by hand.
		sApiEntity = "com.hp.itsm.api.impl.ApiSLAReportResults";
		isAggregated = false;
		isCached = false;
		entitlement = new ApiSLAReportResultsEntitlement(getSession().getRoleInfo());
	}

	public ISLAReportResultsEntitlement getSLAReportResultsEntitlement() {
		return entitlement;
	}

	public ISLAReportResultsWhere createSLAReportResultsWhere() {
		// Returns a new, empty criteria object on each call; the caller adds criteria and passes
		// it to findSLAReportResults.
		return(ISLAReportResultsWhere)new ApiSLAReportResultsWhere();
	}

	public ISLAReportResults openSLAReportResults(Long key) {
		return(ISLAReportResults)entityOpen(key);
	}

	public ISLAReportResults openNewSLAReportResults() {
		return(ISLAReportResults)openNew();
	}

	public ISLAReportResults openNewSLAReportResults(Long key) {
		// Unlike the no-argument form, the caller supplies the key for the new record.
		return(ISLAReportResults)openNew(key);
	}

	public Hashtable getSLAReportResultsViews() {
		return getViews();
	}

	public ISLAReportResults[] findSLAReportResults(ISLAReportResultsWhere where) {
		// The three find forms differ only in which findValues overload they call; all results
		// pass through the same conversion.
		return convertSearchResult(findValues(where));
	}

	public ISLAReportResults[] findSLAReportResults(Long refNumber) {
		return convertSearchResult(findValues(refNumber));
	}

	public ISLAReportResults[] findAllSLAReportResults() {
		return convertSearchResult(findValues());
	}

	// Availability: Property-Float-byValue
	public String getLabelAvailability() {
		return getLabel(281479084966380l);
	}
	public ISLAReportResults[] searchOnAvailability(Float value) {
		// The cast to Object makes each search method call the two-argument findValues form with
		// the attribute key, whatever the value type.
		return convertSearchResult(findValues(281479084966380l, (Object) value));
	}

	// Availability violation: Property-Boolean-byValue
	public String getLabelAvailabilityViolation() {
		return getLabel(281479327908325l);
	}
	public ISLAReportResults[] searchOnAvailabilityViolation(Boolean value) {
		return convertSearchResult(findValues(281479327908325l, (Object) value));
	}

	// Average Pickup Time: Property-Double-byValue
	public String getLabelAveragePickupTime() {
		return getLabel(281479084966390l);
	}
	public ISLAReportResults[] searchOnAveragePickupTime(Double value) {
		return convertSearchResult(findValues(281479084966390l, (Object) value));
	}

	// Average Solution Time: Property-Double-byValue
	public String getLabelAverageSolutionTime() {
		return getLabel(281479084966393l);
	}
	public ISLAReportResults[] searchOnAverageSolutionTime(Double value) {
		return convertSearchResult(findValues(281479084966393l, (Object) value));
	}

	// Evaluation Date: Property-Double-byValue
	public String getLabelEvaluationDate() {
		return getLabel(281479084966368l);
	}
	public ISLAReportResults[] searchOnEvaluationDate(Double value) {
		return convertSearchResult(findValues(281479084966368l, (Object) value));
	}

	// Evaluation End: Property-Double-byValue
	public String getLabelEvaluationEnd() {
		return getLabel(281479084966374l);
	}
	public ISLAReportResults[] searchOnEvaluationEnd(Double value) {
		return convertSearchResult(findValues(281479084966374l, (Object) value));
	}

	// Evaluation Start: Property-Double-byValue
	public String getLabelEvaluationStart() {
		return getLabel(281479084966371l);
	}
	public ISLAReportResults[] searchOnEvaluationStart(Double value) {
		return convertSearchResult(findValues(281479084966371l, (Object) value));
	}

	// Mean Between Service Failures: Property-Double-byValue
	public String getLabelMBTF() {
		return getLabel(281479084966381l);
	}
	public ISLAReportResults[] searchOnMBTF(Double value) {
		return convertSearchResult(findValues(281479084966381l, (Object) value));
	}

	// MTBF violation: Property-Boolean-byValue
	public String getLabelMTBFViolation() {
		return getLabel(281479327908328l);
	}
	public ISLAReportResults[] searchOnMTBFViolation(Boolean value) {
		return convertSearchResult(findValues(281479327908328l, (Object) value));
	}

	// Number of Calls: Property-Integer-byValue
	public String getLabelNumberOfCalls() {
		return getLabel(281479084966384l);
	}
	public ISLAReportResults[] searchOnNumberOfCalls(Integer value) {
		return convertSearchResult(findValues(281479084966384l, (Object) value));
	}

	// Number of Calls over Duration: Property-Integer-byValue
	public String getLabelNumberOfCallsOverDuration() {
		return getLabel(281479084966396l);
	}
	public ISLAReportResults[] searchOnNumberOfCallsOverDuration(Integer value) {
		return convertSearchResult(findValues(281479084966396l, (Object) value));
	}

	// Number of Calls passed Deadline: Property-Integer-byValue
	public String getLabelNumberOfCallsPassedDeadline() {
		return getLabel(281479084966399l);
	}
	public ISLAReportResults[] searchOnNumberOfCallsPassedDeadline(Integer value) {
		return convertSearchResult(findValues(281479084966399l, (Object) value));
	}

	// Number of Calls with Outage: Property-Integer-byValue
	public String getLabelNumberOfCallsWithOutage() {
		return getLabel(281479084966387l);
	}
	public ISLAReportResults[] searchOnNumberOfCallsWithOutage(Integer value) {
		return convertSearchResult(findValues(281479084966387l, (Object) value));
	}

	// Organization: Property-Reference Among Same Entity-byReference
	public String getLabelOrganization() {
		return getLabel(281479084966367l);
	}
	public ISLAReportResults[] searchOnOrganization(IOrganization value) {
		// Reference attributes are searched by passing the referenced object itself as the value,
		// the same way as scalars.
		return convertSearchResult(findValues(281479084966367l, (Object) value));
	}

	// Pre-run: Property-Boolean-byValue
	public String getLabelPreRun() {
		return getLabel(281479207649755l);
	}
	public ISLAReportResults[] searchOnPreRun(Boolean value) {
		return convertSearchResult(findValues(281479207649755l, (Object) value));
	}

	// Service Level Agreement: Property-Reference Get Above-byReference
	public String getLabelServiceLevelAgreement() {
		return getLabel(281479084966365l);
	}
	public ISLAReportResults[] searchOnServiceLevelAgreement(IServiceLevelAgreement value) {
		return convertSearchResult(findValues(281479084966365l, (Object) value));
	}

	/**
	 * Opens each search hit in order, so three ApiAttributeValues give a three-element array in
	 * the same order. A null result gives null, not an empty array, so callers must check for
	 * null; an empty result gives an empty array.
	 */
	private ISLAReportResults[] convertSearchResult(ApiAttributeValues av[]) {
		if(av!=null) {
			ISLAReportResults[] result = new ISLAReportResults[av.length];
			for(int i=0;i<av.length;i++) result[i] = (ISLAReportResults)entityOpen(av[i]);
			return result;
		}else return null;
	}
}
