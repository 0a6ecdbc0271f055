/*
 * Filter builder for SLA report results: each addCriteriumOn method adds one condition, and the
 * finished object is passed to ISLAReportResultsHome.findSLAReportResults. Most scalar attributes
 * offer a single-value form plus a Range form that takes an array of the same boxed type. The two
 * entity references, organization and service level agreement, accept a single value only.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportResultsWhere extends ITopEntityWhere {

	public void addCriteriumOnAvailability(Float value);

	/**
	 * Range forms take an array of values; the interface does not say whether the array is read as
	 * a lower and upper bound or as a set of allowed values.
	 */
	public void addCriteriumOnAvailabilityRange(Float[] values);

	public void addCriteriumOnAvailabilityViolation(Boolean value);

	public void addCriteriumOnAvailabilityViolationRange(Boolean[] values);

	public void addCriteriumOnAveragePickupTime(Double value);

	public void addCriteriumOnAveragePickupTimeRange(Double[] values);

	public void addCriteriumOnAverageSolutionTime(Double value);

	public void addCriteriumOnAverageSolutionTimeRange(Double[] values);

	public void addCriteriumOnEvaluationDate(Double value);

	public void addCriteriumOnEvaluationDateRange(Double[] values);

	public void addCriteriumOnEvaluationEnd(Double value);

	public void addCriteriumOnEvaluationEndRange(Double[] values);

	public void addCriteriumOnEvaluationStart(Double value);

	public void addCriteriumOnEvaluationStartRange(Double[] values);
	
	/**
	 * The MBTF and MTBFViolation criteria keep the exact spelling of the matching entity
	 * accessors, so they must be called by those names.
	 */
	public void addCriteriumOnMBTF(Double value);

	public void addCriteriumOnMBTFRange(Double[] values);
	
	public void addCriteriumOnMTBFViolation(Boolean value);

	public void addCriteriumOnMTBFViolationRange(Boolean[] values);
	
	public void addCriteriumOnNumberOfCalls(Integer value);

	public void addCriteriumOnNumberOfCallsRange(Integer[] values);

	public void addCriteriumOnNumberOfCallsOverDuration(Integer value);

	public void addCriteriumOnNumberOfCallsOverDurationRange(Integer[] values);

	public void addCriteriumOnNumberOfCallsPassedDeadline(Integer value);

	public void addCriteriumOnNumberOfCallsPassedDeadlineRange(Integer[] values);

	public void addCriteriumOnNumberOfCallsWithOutage(Integer value);

	public void addCriteriumOnNumberOfCallsWithOutageRange(Integer[] values);

	/**
	 * Organization has only a single-value form, with no Range variant, unlike the scalar
	 * attributes.
	 */
	public void addCriteriumOnOrganization(IOrganization value);

	public void addCriteriumOnPreRun(Boolean value);

	/**
	 * The pre-run flag has a Range form even though it is a Boolean, just like the two violation
	 * flags.
	 */
	public void addCriteriumOnPreRunRange(Boolean[] values);

	/**
	 * Like Organization, this reference has no Range variant.
	 */
	public void addCriteriumOnServiceLevelAgreement(IServiceLevelAgreement value);
}
