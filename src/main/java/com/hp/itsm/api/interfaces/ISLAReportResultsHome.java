/*
 * Entry point for SLA report results: it gives entitlement flags, creates where filters, opens
 * records by integration ID or as new ones, and finds them by filter, by search ID or all at once.
 * It also pairs a getLabel method with a searchOn method for each attribute of ISLAReportResults
 * except the negative indications array, so a lookup on a single value needs no where object.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportResultsHome extends ITopEntityHome {
	public ISLAReportResultsEntitlement getSLAReportResultsEntitlement();

	public ISLAReportResultsWhere createSLAReportResultsWhere();

	public ISLAReportResults openSLAReportResults(Long integrationID);

	public ISLAReportResults openNewSLAReportResults();

	public ISLAReportResults openNewSLAReportResults(Long templateIntegrationId);

	public java.util.Hashtable getSLAReportResultsViews();

	/**
	 * The where object passed here comes from createSLAReportResultsWhere and may combine several
	 * criteria, unlike the single-value searchOn methods.
	 */
	public ISLAReportResults[] findSLAReportResults(ISLAReportResultsWhere where);

	public ISLAReportResults[] findSLAReportResults(Long searchId);

	public ISLAReportResults[] findAllSLAReportResults();

	/**
	 * Label getters return String, and each searchOn method takes one boxed value of its
	 * attribute's own type, for example a Float for availability and an Integer for the call
	 * counts.
	 */
	public String getLabelAvailability();

	/**
	 * To match against several values, build an ISLAReportResultsWhere with a Range criterion and
	 * call findSLAReportResults instead.
	 */
	public ISLAReportResults[] searchOnAvailability(Float value);

	public String getLabelAvailabilityViolation();

	public ISLAReportResults[] searchOnAvailabilityViolation(Boolean value);

	public String getLabelAveragePickupTime();

	public ISLAReportResults[] searchOnAveragePickupTime(Double value);

	public String getLabelAverageSolutionTime();

	public ISLAReportResults[] searchOnAverageSolutionTime(Double value);

	public String getLabelEvaluationDate();

	public ISLAReportResults[] searchOnEvaluationDate(Double value);

	public String getLabelEvaluationEnd();

	public ISLAReportResults[] searchOnEvaluationEnd(Double value);

	public String getLabelEvaluationStart();

	public ISLAReportResults[] searchOnEvaluationStart(Double value);

	public String getLabelMBTF();

	public ISLAReportResults[] searchOnMBTF(Double value);

	public String getLabelMTBFViolation();

	public ISLAReportResults[] searchOnMTBFViolation(Boolean value);
	
	/**
	 * The four call-count searches each take one Integer, so searching two counts at once requires
	 * a where object.
	 */
	public String getLabelNumberOfCalls();

	public ISLAReportResults[] searchOnNumberOfCalls(Integer value);

	public String getLabelNumberOfCallsOverDuration();

	public ISLAReportResults[] searchOnNumberOfCallsOverDuration(Integer value);

	public String getLabelNumberOfCallsPassedDeadline();

	public ISLAReportResults[] searchOnNumberOfCallsPassedDeadline(Integer value);

	public String getLabelNumberOfCallsWithOutage();

	public ISLAReportResults[] searchOnNumberOfCallsWithOutage(Integer value);

	/**
	 * Organization and service level agreement are searched by entity reference, not by ID.
	 */
	public String getLabelOrganization();

	public ISLAReportResults[] searchOnOrganization(IOrganization value);

	public String getLabelPreRun();

	public ISLAReportResults[] searchOnPreRun(Boolean value);

	public String getLabelServiceLevelAgreement();

	public ISLAReportResults[] searchOnServiceLevelAgreement(IServiceLevelAgreement value);
}
