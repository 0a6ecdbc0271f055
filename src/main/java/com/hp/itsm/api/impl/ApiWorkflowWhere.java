/*
 * Builds a search filter for workflow records by adding one criterion per call, each under the
 * same numeric attribute key that ApiWorkflow reads and writes. Single-value methods and their
 * Range counterparts both call the inherited addCriterium with the key, passing either one value
 * or an array. Description and information also accept a criterion routed through
 * addContainCriterium. Approval and assignment are filtered through a nested where object handed
 * to addAggregatedCriterium, so a condition on the linked record is built separately and attached
 * here. This class declares no fields; every call only forwards to inherited methods.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalWhere;
import com.hp.itsm.api.interfaces.IAssignmentWhere;
import com.hp.itsm.api.interfaces.ICategory;
import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IStatus;
import com.hp.itsm.api.interfaces.IWorkflowWhere;

/**
 * Search criteria on the attributes of the workflow entity.
 */
public class ApiWorkflowWhere extends ApiLifeCycleServiceDeskWhere implements IWorkflowWhere {

	@Override
	public void addCriteriumOnActualCost( final Double actualCost ) {
		// Passes the boxed value straight through; nothing is checked here, so what a null value
		// means is decided by addCriterium.
		addCriterium(78541L, actualCost);
	}

	@Override
	public void addCriteriumOnActualCostRange( final Double[] actualCosts ) {
		// The Range form hands the whole array to addCriterium under the same key as the
		// single-value form. The two differ only in the overload they reach, so how the elements
		// combine is left to that overload.
		addCriterium(78541L, actualCosts);
	}

	@Override
	public void addCriteriumOnActualDuration( final Double actualDuration ) {
		addCriterium(556335110L, actualDuration);
	}

	@Override
	public void addCriteriumOnActualDurationRange( final Double[] actualDurations ) {
		addCriterium(556335110L, actualDurations);
	}

	@Override
	public void addCriteriumOnActualFinish( final Double actualFinish ) {
		addCriterium(556335112L, actualFinish);
	}

	@Override
	public void addCriteriumOnActualFinishRange( final Double[] actualFinishes ) {
		addCriterium(556335112L, actualFinishes);
	}

	@Override
	public void addCriteriumOnActualStart( final Double actualStart ) {
		addCriterium(556335108L, actualStart);
	}

	@Override
	public void addCriteriumOnActualStartRange( final Double[] actualStarts ) {
		addCriterium(556335108L, actualStarts);
	}

	@Override
	public void addCriteriumOnApproval( final IApprovalWhere where ) {
		// Approval is a linked record, so instead of a value this takes a where object over
		// approvals and attaches it under the approval key with addAggregatedCriterium. The nested
		// where carries the conditions on the approval itself.
		addAggregatedCriterium(281478248988673L, where);
	}

	@Override
	public void addCriteriumOnAssignment( final IAssignmentWhere where ) {
		// Same nested pattern as approval, with an assignment where object attached under the
		// assignment key.
		addAggregatedCriterium(665649208L, where);
	}

	@Override
	public void addCriteriumOnActualCostAlternative(Double actualCostAlternative) {
		addCriterium(281484045255394L, actualCostAlternative);
	}

	@Override
	public void addCriteriumOnActualCostAlternativeRange(Double[] actualCostAlternatives) {
		addCriterium(281484045255394L, actualCostAlternatives);
	}

	@Override
	public void addCriteriumOnPlannedCostAlternative(Double plannedCostAlternative) {
		addCriterium(281484045255391L, plannedCostAlternative);
	}

	@Override
	public void addCriteriumOnPlannedCostAlternativeRange(Double[] plannedCostAlternatives) {
		addCriterium(281484045255391L, plannedCostAlternatives);
	}

	@Override
	public void addCriteriumOnCategoryServiceToday(ICategory categoryServiceToday) {
		// Category, approval initiator and requestor accept a single object only. Unlike impact,
		// priority and status, they have no Range overload here.
		addCriterium(281484225872153L, categoryServiceToday);
	}

	@Override
	public void addCriteriumOnDeadline( final Double deadline ) {
		addCriterium(556335111L, deadline);
	}

	@Override
	public void addCriteriumOnDeadlineRange( final Double[] deadlines ) {
		addCriterium(556335111L, deadlines);
	}

	@Override
	public void addCriteriumOnDescription( final String description ) {
    	// Equality-style criterion on the description. The contains form below uses the same key
    	// but calls addContainCriterium instead.
    	addCriterium(556335107L, description);
	}

	@Override
	public void addCriteriumOnDescriptionRange( final String[] descriptions ) {
		addCriterium(556335107L, descriptions);
	}

	@Override
	public void addContainCriteriumOnDescription( final String description ) {
		// Same key as the exact form above; only the inherited method called differs, and that
		// choice alone selects the kind of match.
		addContainCriterium(556335107L, description);
	}

	@Override
	public void addCriteriumOnEarlyFinish( final Double earlyFinish ) {
		addCriterium(70368L, earlyFinish);
	}

	@Override
	public void addCriteriumOnEarlyFinishRange( final Double[] earlyFinishes ) {
		addCriterium(70368L, earlyFinishes);
	}

	@Override
	public void addCriteriumOnEarlyStart( final Double earlyStart ) {
		addCriterium(70367L, earlyStart);
	}

	@Override
	public void addCriteriumOnEarlyStartRange( final Double[] earlyStarts ) {
		addCriterium(70367L, earlyStarts);
	}

	@Override
	public void addCriteriumOnEstimatedFinish( final Double estimatedFinish ) {
		addCriterium(2890006542L, estimatedFinish);
	}

	@Override
	public void addCriteriumOnEstimatedFinishRange( final Double[] estimatedFinishes ) {
		addCriterium(2890006542L, estimatedFinishes);
	}

	@Override
	public void addCriteriumOnID( final Long id ) {
		// ID criteria pass Long values, matching the Long that ApiWorkflow stores under this key.
		// All other scalar criteria here are Double or String.
		addCriterium(749535233L, id);
	}

	@Override
	public void addCriteriumOnIDRange( final Long[] ids ) {
		addCriterium(749535233L, ids);
	}

	@Override
	public void addCriteriumOnImpact( final IImpact impact ) {
		addCriterium(281478611337217L, impact);
	}

	@Override
	public void addCriteriumOnImpactRange( final IImpact[] impacts ) {
		// The range over references passes an array of impact objects; each element is a
		// referenced record, not an ID.
		addCriterium(281478611337217L, impacts);
	}

	@Override
	public void addCriteriumOnInformation( final String information ) {
    	addCriterium(738983997L, information);
	}

	@Override
	public void addCriteriumOnInformationRange( final String[] informations ) {
		addCriterium(738983997L, informations);
	}

	@Override
	public void addContainCriteriumOnInformation( final String information ) {
		// Like the description pair, this shares its key with the exact-match form and differs
		// only in calling addContainCriterium.
		addContainCriterium(738983997L, information);
	}

	@Override
	public void addCriteriumOnApprovalInitiator( final IPerson approvalInitiator ) {
		addCriterium(281478256590859L, approvalInitiator);
	}

	@Override
	public void addCriteriumOnLateFinish( final Double lateFinish ) {
		addCriterium(70370L, lateFinish);
	}

	@Override
	public void addCriteriumOnLateFinishRange( final Double[] lateFinishes ) {
		addCriterium(70370L, lateFinishes);
	}

	@Override
	public void addCriteriumOnLateStart( final Double lateStart ) {
		addCriterium(70369L, lateStart);
	}

	@Override
	public void addCriteriumOnLateStartRange( final Double[] lateStarts ) {
		addCriterium(70369L, lateStarts);
	}

	@Override
	public void addCriteriumOnMaximumDuration( final Double maximumDuration ) {
		addCriterium(412881L, maximumDuration);
	}

	@Override
	public void addCriteriumOnMaximumDurationRange( final Double[] maximumDurations ) {
		addCriterium(412881L, maximumDurations);
	}

	@Override
	public void addCriteriumOnActualOpenDuration( final Double actualOpenDuration ) {
		addCriterium(2890006538L, actualOpenDuration);
	}

	@Override
	public void addCriteriumOnActualOpenDurationRange( final Double[] actualOpenDurations ) {
		addCriterium(2890006538L, actualOpenDurations );
	}

	@Override
	public void addCriteriumOnPlannedCost( final Double plannedCost ) {
		addCriterium(78538L, plannedCost);
	}

	@Override
	public void addCriteriumOnPlannedCostRange( final Double[] plannedCosts ) {
		addCriterium(78538L, plannedCosts);
	}

	@Override
	public void addCriteriumOnPlanDuration( final Double planDuration ) {
		addCriterium(689504406L, planDuration);
	}

	@Override
	public void addCriteriumOnPlanDurationRange( final Double[] planDurations ) {
		addCriterium(689504406L, planDurations);
	}

	@Override
	public void addCriteriumOnPlanFinish( final Double planFinish ) {
		addCriterium(70372L, planFinish);
	}

	@Override
	public void addCriteriumOnPlanFinishRange( final Double[] planFinishes ) {
		addCriterium(70372L, planFinishes);
	}

	@Override
	public void addCriteriumOnPlanStart( final Double planStart ) {
		addCriterium(70371L, planStart);
	}

	@Override
	public void addCriteriumOnPlanStartRange( final Double[] planStarts ) {
		addCriterium(70371L, planStarts);
	}

	@Override
	public void addCriteriumOnPriority( final IPriority priority ) {
		addCriterium(281478616973395L, priority);
	}

	@Override
	public void addCriteriumOnPriorityRange( final IPriority[] priorities ) {
		addCriterium(281478616973395L, priorities);
	}

	@Override
	public void addCriteriumOnRemainDuration( final Double remainDuration ) {
		addCriterium(70373L, remainDuration);
	}

	@Override
	public void addCriteriumOnRemainDurationRange( final Double[] remainDurations ) {
		addCriterium(70373L, remainDurations);
	}
	@Override
	public void addCriteriumOnRequestor( final IPerson requestor ) {
		addCriterium(281478292766727L, requestor);
	}

	@Override
	public void addCriteriumOnStatusServiceToday( final IStatus statusServiceToday ) {
		// Filters by the referenced status object, under the key that
		// ApiWorkflow.getStatusServiceToday reads.
		addCriterium(281483984437250L, statusServiceToday);
	}

	@Override
	public void addCriteriumOnStatusServiceTodayRange( final IStatus[] statusesServiceToday ) {
		addCriterium(281483984437250L, statusesServiceToday);
	}

	@Override
	public void addCriteriumOnRemainUntilDeadline( final Double remainUntilDeadline ) {
		addCriterium(2890006534L, remainUntilDeadline);
	}

	@Override
	public void addCriteriumOnRemainUntilDeadlineRange( final Double[] remainUntilDeadlines ) {
		// Uses the same key as the single-value form above, and as the getter and search for this
		// attribute in the other two workflow classes.
		addCriterium(2890006534L, remainUntilDeadlines);
	}

}
