/*
 * Criteria builder for approvals. Counts, the deadline and strings each get an exact method and an
 * array range method, strings also get a contain method, and workgroup and status take entities.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalWhere extends IObjectWhere {

	void addCriteriumOnNrOfApproversApproved(Integer otherNrOfApproversApproved);

	void addCriteriumOnNrOfApproversApprovedRange(
			Integer[] otherNrOfApproversApproveds);

	void addCriteriumOnNrOfApproversRequired(Integer otherNrOfApproversRequired);

	void addCriteriumOnNrOfApproversRequiredRange(
			Integer[] otherNrOfApproversRequireds);

	void addCriteriumOnWorkGroup(IWorkgroup rel);

	void addCriteriumOnApprovalStatus(IApprovalStatus rel);

	/**
	 * Status is the only relation here with a range form, taking an array of statuses.
	 */
	void addCriteriumOnApprovalStatusRange(IApprovalStatus[] rel);

	void addCriteriumOnApprovalDeadline(Double otherApprovalDeadline);

	void addCriteriumOnApprovalDeadlineRange(Double[] otherApprovalDeadlines);

	void addCriteriumOnDescription(String otherDescription);

	void addCriteriumOnDescriptionRange(String[] otherDescriptions);

	void addContainCriteriumOnDescription(String containString);

	void addCriteriumOnNrOfApprovers(Integer otherNrOfApprovers);

	void addCriteriumOnNrOfApproversRange(Integer[] otherNrOfApproverss);

	void addCriteriumOnApprovalResult(String otherApprovalResult);

	void addCriteriumOnApprovalResultRange(String[] otherApprovalResults);

	void addContainCriteriumOnApprovalResult(String containString);

	/**
	 * Strategy criteria use String values even though IApprovalStrategy exists as a code type.
	 */
	void addCriteriumOnApprovalStrategy(String otherApprovalStrategy);

	void addCriteriumOnApprovalStrategyRange(String[] otherApprovalStrategies);

	void addContainCriteriumOnApprovalStrategy(String containString);

}
