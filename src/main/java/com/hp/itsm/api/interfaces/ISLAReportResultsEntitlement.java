/*
 * Declares isModifyAllowed and isRequired flag pairs for the SLA report results entity, one pair
 * per attribute, including the generic relations, item type and the negative indications list.
 * Callers obtain an instance through ISLAReportResultsHome.getSLAReportResultsEntitlement, and
 * each pair can be checked on its own, independent of the other attributes.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportResultsEntitlement {

	public boolean isModifyAllowedAvailability();
	
	public boolean isRequiredAvailability();
	
	public boolean isModifyAllowedAvailabilityViolation();
	
	public boolean isRequiredAvailabilityViolation();
	
	public boolean isModifyAllowedAveragePickupTime();
	
	public boolean isRequiredAveragePickupTime();
	
	public boolean isModifyAllowedAverageSolutionTime();
	
	public boolean isRequiredAverageSolutionTime();
	
	public boolean isModifyAllowedEvaluationDate();
	
	public boolean isRequiredEvaluationDate();
	
	public boolean isModifyAllowedEvaluationEnd();
	
	public boolean isRequiredEvaluationEnd();
	
	public boolean isModifyAllowedEvaluationStart();
	
	public boolean isRequiredEvaluationStart();
	
	/**
	 * Incoming and outgoing generic relations are flagged separately, so one direction can be
	 * editable while the other is not.
	 */
	public boolean isModifyAllowedIncomingGenericRelations();
	
	public boolean isRequiredIncomingGenericRelations();
	
	public boolean isModifyAllowedOutgoingGenericRelations();
	
	public boolean isRequiredOutgoingGenericRelations();
	
	public boolean isModifyAllowedItemType();
	
	public boolean isRequiredItemType();
	
	public boolean isModifyAllowedMetric();
	
	public boolean isRequiredMetric();
	
	public boolean isModifyAllowedMBTF();
	
	public boolean isRequiredMBTF();
	
	public boolean isModifyAllowedMTBFViolation();
	
	public boolean isRequiredMTBFViolation();
	
	/**
	 * Each of the four call counts has its own pair, so one count can be editable or required
	 * while another is not.
	 */
	public boolean isModifyAllowedNumberOfCalls();
	
	public boolean isRequiredNumberOfCalls();
	
	public boolean isModifyAllowedNumberOfCallsOverDuration();
	
	public boolean isRequiredNumberOfCallsOverDuration();
	
	public boolean isModifyAllowedNumberOfCallsPassedDeadline();
	
	public boolean isRequiredNumberOfCallsPassedDeadline();
	
	public boolean isModifyAllowedNumberOfCallsWithOutage();
	
	public boolean isRequiredNumberOfCallsWithOutage();
	
	/**
	 * Organization and service level agreement are references to other entities rather than scalar
	 * values, yet they use the same pair of flags as the numeric attributes.
	 */
	public boolean isModifyAllowedOrganization();
	
	public boolean isRequiredOrganization();
	
	public boolean isModifyAllowedPreRun();
	
	public boolean isRequiredPreRun();
	
	public boolean isModifyAllowedServiceLevelAgreement();
	
	public boolean isRequiredServiceLevelAgreement();
	
	/**
	 * The negative indications list has its own pair, covering the array the entity grows through
	 * addSLAReportNegativeIndication.
	 */
	public boolean isModifyAllowedSLAReportNegativeIndications();
	
	public boolean isRequiredSLAReportNegativeIndications();
}
