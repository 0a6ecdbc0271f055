/*
 * Typed read and write access to one SLA report results record, with every value held in the
 * inherited attribute store under a long key. Scalar getters cast what getValue returns for their
 * key, and setters write under the same key. The organization and service level agreement getters
 * resolve the stored reference through the matching home from the session. Negative indications
 * are a child set read with getRefSet and added to with addSetValue. ApiSLAReportResultsHome names
 * this class in its sApiEntity field, and the same keys are used by the entitlement, home and
 * where classes.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndications;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

public class ApiSLAReportResults extends ApiTopEntity implements ISLAReportResults {

	//Availability: Property-Float-byValue
	public Float getAvailability() {
		// The cast assumes the store holds a Float under this key; a value of any other type
		// stored there raises ClassCastException here rather than in the setter.
		return(Float)getValue(281479084966380l);
	}
	public void setAvailability(Float value) {
		// The setter writes under the same key the getter reads, so changing the key in one of
		// them alone splits the pair.
		setValue(281479084966380l, value);
	}

	//Availability violation: Property-Boolean-byValue
	public Boolean getAvailabilityViolation() {
		return(Boolean)getValue(281479327908325l);
	}
	public void setAvailabilityViolation(Boolean value) {
		setValue(281479327908325l, value);
	}

	//Average Pickup Time: Property-Double-byValue
	public Double getAveragePickupTime() {
		return(Double)getValue(281479084966390l);
	}
	public void setAveragePickupTime(Double value) {
		setValue(281479084966390l, value);
	}

	//Average Solution Time: Property-Double-byValue
	public Double getAverageSolutionTime() {
		return(Double)getValue(281479084966393l);
	}
	public void setAverageSolutionTime(Double value) {
		setValue(281479084966393l, value);
	}

	//Evaluation Date: Property-Double-byValue
	public Double getEvaluationDate() {
		// Evaluation dates are stored and returned as Double, not as a date type, so callers get
		// the raw number held in the store.
		return(Double)getValue(281479084966368l);
	}
	public void setEvaluationDate(Double value) {
		setValue(281479084966368l, value);
	}

	//Evaluation End: Property-Double-byValue
	public Double getEvaluationEnd() {
		return(Double)getValue(281479084966374l);
	}
	public void setEvaluationEnd(Double value) {
		setValue(281479084966374l, value);
	}

	//Evaluation Start: Property-Double-byValue
	public Double getEvaluationStart() {
		return(Double)getValue(281479084966371l);
	}
	public void setEvaluationStart(Double value) {
		setValue(281479084966371l, value);
	}

	//Mean Between Service Failures: Property-Double-byValue
	public Double getMBTF() {
		return(Double)getValue(281479084966381l);
	}
	public void setMBTF(Double value) {
		setValue(281479084966381l, value);
	}

	//MTBF violation: Property-Boolean-byValue
	public Boolean getMTBFViolation() {
		return(Boolean)getValue(281479327908328l);
	}
	public void setMTBFViolation(Boolean value) {
		setValue(281479327908328l, value);
	}

	//Number of Calls: Property-Integer-byValue
	public Integer getNumberOfCalls() {
		return(Integer)getValue(281479084966384l);
	}
	public void setNumberOfCalls(Integer value) {
		setValue(281479084966384l, value);
	}

	//Number of Calls over Duration: Property-Integer-byValue
	public Integer getNumberOfCallsOverDuration() {
		return(Integer)getValue(281479084966396l);
	}
	public void setNumberOfCallsOverDuration(Integer value) {
		setValue(281479084966396l, value);
	}

	//Number of Calls passed Deadline: Property-Integer-byValue
	public Integer getNumberOfCallsPassedDeadline() {
		return(Integer)getValue(281479084966399l);
	}
	public void setNumberOfCallsPassedDeadline(Integer value) {
		setValue(281479084966399l, value);
	}

	//Number of Calls with Outage: Property-Integer-byValue
	public Integer getNumberOfCallsWithOutage() {
		return(Integer)getValue(281479084966387l);
	}
	public void setNumberOfCallsWithOutage(Integer value) {
		setValue(281479084966387l, value);
	}

	//Organization: Property-Reference Among Same Entity-byReference
	public IOrganization getOrganization() {
		// Unlike the scalar getters, a reference is read with getRefValue and the organization
		// home, which turns the stored reference into an IOrganization object.
		return(IOrganization)getRefValue(281479084966367l, getSession().getOrganizationHome());
	}
	public void setOrganization(IOrganization ref) {
		// The setter stores the IOrganization passed in under the key that the getter resolves
		// through the organization home.
		setValue(281479084966367l, ref);
	}

	//Pre-run: Property-Boolean-byValue
	public Boolean getPreRun() {
		return(Boolean)getValue(281479207649755l);
	}
	public void setPreRun(Boolean value) {
		setValue(281479207649755l, value);
	}

	//Service Level Agreement: Property-Reference Get Above-byReference
	public IServiceLevelAgreement getServiceLevelAgreement() {
		return(IServiceLevelAgreement)getRefValue(281479084966365l, getSession().getServiceLevelAgreementHome());
	}
	public void setServiceLevelAgreement(IServiceLevelAgreement ref) {
		setValue(281479084966365l, ref);
	}

	//SLA Report Negative Indications: Property-Reference Get Below-byReference
	public ISLAReportNegativeIndications[] getSLAReportNegativeIndications() {
		// Two keys and the child home are passed; the first key is also the one the entitlement
		// class checks for this set.
		Vector ref = getRefSet(281479084966408l, 281479084966405l, getSession().getSLAReportNegativeIndicationsHome());
		ISLAReportNegativeIndications[] refs = new ISLAReportNegativeIndications[ref.size()];
		// An empty set yields a zero-length array; copyInto throws ArrayStoreException if any
		// element is not an ISLAReportNegativeIndications.
		ref.copyInto(refs);
		return refs;
	}
	public void addSLAReportNegativeIndication(ISLAReportNegativeIndications ref) {
		// Uses the same two keys and home as the getter, so both methods address the same set.
		addSetValue(281479084966408l, 281479084966405l, getSession().getSLAReportNegativeIndicationsHome(), ref);
	}
}
