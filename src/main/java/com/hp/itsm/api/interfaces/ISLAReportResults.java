/*
 * A top-level entity holding one SLA evaluation: availability, average pickup and solution times,
 * MBTF, four call counts, violation flags, a pre-run flag, and references to an organization and a
 * service level agreement. Every accessor uses a boxed or reference type, so any value can be
 * null. Negative indications are read as an array through getSLAReportNegativeIndications and
 * added one at a time through addSLAReportNegativeIndication.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportResults extends ITopEntity {

	/**
	 * Availability is the only Float attribute; the times and evaluation values are Double, so
	 * searches and criteria must use the matching boxed type.
	 */
	public Float getAvailability();

	public void setAvailability(Float availability);

	public Boolean getAvailabilityViolation();

	public void setAvailabilityViolation(Boolean availabilityViolation);

	public Double getAveragePickupTime();

	public void setAveragePickupTime(Double averagePickupTime);

	public Double getAverageSolutionTime();

	public void setAverageSolutionTime(Double averageSolutionTime);

	/**
	 * The evaluation date, start and end are typed Double rather than a date class, so any
	 * conversion to calendar time happens outside this interface.
	 */
	public Double getEvaluationDate();

	public void setEvaluationDate(Double evaluationDate);

	public Double getEvaluationEnd();

	public void setEvaluationEnd(Double evaluationEnd);

	public Double getEvaluationStart();

	public void setEvaluationStart(Double evaluationStart);
	
	public Double getMBTF();

	public void setMBTF(Double mbtf);
	
	public Boolean getMTBFViolation();

	public void setMTBFViolation(Boolean mtbfViolation);
	
	/**
	 * The four call counts are separate Integer attributes, each with its own setter, entitlement
	 * pair, search and criteria.
	 */
	public Integer getNumberOfCalls();

	public void setNumberOfCalls(Integer numberOfCalls);

	public Integer getNumberOfCallsOverDuration();

	public void setNumberOfCallsOverDuration(Integer numberOfCallsOverDuration);

	public Integer getNumberOfCallsPassedDeadline();

	public void setNumberOfCallsPassedDeadline(Integer numberOfCallsPassedDeadline);

	public Integer getNumberOfCallsWithOutage();

	public void setNumberOfCallsWithOutage(Integer numberOfCallsWithOutage);

	public IOrganization getOrganization();

	public void setOrganization(IOrganization organization);

	public Boolean getPreRun();

	public void setPreRun(Boolean preRun);

	public IServiceLevelAgreement getServiceLevelAgreement();

	public void setServiceLevelAgreement(IServiceLevelAgreement serviceLevelAgreement);

	/**
	 * No setter replaces the whole array; the only declared way to change it is adding one entry
	 * via addSLAReportNegativeIndication.
	 */
	public ISLAReportNegativeIndications[] getSLAReportNegativeIndications();

	public void addSLAReportNegativeIndication(ISLAReportNegativeIndications scrn);
}
