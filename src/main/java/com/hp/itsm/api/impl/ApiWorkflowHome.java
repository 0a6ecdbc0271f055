/*
 * Serves the workflow entity at collection level: each attribute has a label lookup and, for most,
 * a search that finds records whose attribute matches one given value. Every method forwards a
 * fixed numeric key, identical to the one ApiWorkflow uses for the same attribute, to the
 * inherited getLabel or findValues. Search results then pass through the private
 * convertSearchResult, which opens each returned value set with entityOpen and casts it to
 * IWorkflow. The session constructor assigns the session, the entity identifier, the class name
 * and two flags; the no-argument constructor assigns none of them.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICategory;
import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IStatus;
import com.hp.itsm.api.interfaces.IWorkflow;
import com.hp.itsm.api.interfaces.IWorkflowHome;

/**
 * Home of the workflow entity: attribute labels and searches on single attributes.
 */
public class ApiWorkflowHome extends ApiLifeCycleServiceDeskHome implements IWorkflowHome {

	/**
	 * Sets none of the fields the session constructor assigns, so session, entity, sApiEntity and
	 * the two flags keep whatever values the superclass gives them.
	 */
	public ApiWorkflowHome() {
		super();
	}

	/**
	 * Binds this home to the given session and sets the fields that identify the workflow entity.
	 * Nothing is checked, so a null session is stored as is.
	 */
	public ApiWorkflowHome(final IApiSession session) {
		super();
		this.session = session;
		this.entity = 555679794L;
		// The string is exactly the fully qualified name of ApiWorkflow. The compiler cannot check
		// a string literal, so if that class is renamed or moved, this literal must be changed by
		// hand.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkflow";
		// Both flags are set explicitly to false for this entity rather than left at the
		// superclass defaults.
		this.isAggregated = false;
		this.isCached = false;
	}

	@Override
	public String getLabelActualCost() {
		return getLabel(78541L);
	}

	@Override
	public IWorkflow[] searchOnActualCost( final Double actualCost ) {
		// findValues matches records on a single key and value. convertSearchResult turns its raw
		// ApiAttributeValues array into typed workflow objects and passes null through unchanged.
		return convertSearchResult(findValues(78541L, actualCost));
	}

	@Override
	public String getLabelActualDuration() {
		return getLabel(556335110L);
	}

	@Override
	public IWorkflow[] searchOnActualDuration( final Double actualDuration ) {
		return convertSearchResult(findValues(556335110L, actualDuration));
	}

	@Override
	public String getLabelActualFinish() {
		return getLabel(556335112L);
	}

	@Override
	public IWorkflow[] searchOnActualFinish( final Double actualFinish ) {
		return convertSearchResult(findValues(556335112L, actualFinish));
	}

	@Override
	public String getLabelActualStart() {
		return getLabel(556335108L);
	}

	@Override
	public IWorkflow[] searchOnActualStart( final Double actualStart ) {
		return convertSearchResult(findValues(556335108L, actualStart));
	}

	@Override
	public String getLabelApproval() {
		// Approval and assignment have only a label here. Filtering on them is done through the
		// nested where criteria in ApiWorkflowWhere.
		return getLabel(281478248988673L);
	}

	@Override
	public String getLabelAssignment() {
		return getLabel(665649208L);
	}

	@Override
	public String getLabelActualCostAlternative() {
		return getLabel(281484045255394L);
	}

	@Override
	public IWorkflow[] searchOnActualCostAlternative(Double actualCostAlternative) {
		return convertSearchResult(findValues(281484045255394L, actualCostAlternative));
	}

	@Override
	public String getLabelPlannedCostAlternative() {
		return getLabel(281484045255391L);
	}

	@Override
	public IWorkflow[] searchOnPlannedCostAlternative(Double plannedCostAlternative) {
		return convertSearchResult(findValues(281484045255391L, plannedCostAlternative));
	}

	@Override
	public String getLabelCategoryServiceToday() {
		return getLabel(281484225872153L);
	}

	@Override
	public IWorkflow[] searchOnCategoryServiceToday(final ICategory categoryServiceToday) {
		// Reference attributes are searched by passing the referenced object itself, not an ID, as
		// the value to match.
		return convertSearchResult(findValues(281484225872153L, categoryServiceToday));
	}

	@Override
	public String getLabelDeadline() {
		return getLabel(556335111L);
	}

	@Override
	public IWorkflow[] searchOnDeadline( final Double deadline ) {
		return convertSearchResult(findValues(556335111L, deadline));
	}

	@Override
	public String getLabelDescription() {
		return getLabel(556335107L);
	}

	@Override
	public IWorkflow[] searchOnDescription( final String sDescription ) {
		return convertSearchResult(findValues(556335107L, sDescription));
	}

	@Override
	public String getLabelEarlyFinish() {
		return getLabel(70368L);
	}

	@Override
	public IWorkflow[] searchOnEarlyFinish( final Double earlyFinish ) {
		return convertSearchResult(findValues(70368L, earlyFinish));
	}

	@Override
	public String getLabelEarlyStart() {
		return getLabel(70367L);
	}

	@Override
	public IWorkflow[] searchOnEarlyStart( final Double earlyStart ) {
		return convertSearchResult(findValues(70367L, earlyStart));
	}

	@Override
	public String getLabelEstimatedFinish() {
		return getLabel(2890006542L);
	}

	@Override
	public IWorkflow[] searchOnEstimatedFinish( final Double estimatedFinish ) {
		return convertSearchResult(findValues(2890006542L, estimatedFinish));
	}

	@Override
	public String getLabelID() {
		return getLabel(749535233L);
	}

	@Override
	public IWorkflow[] searchOnID( final Long id ) {
		// The ID search takes a Long, the same type ApiWorkflow casts the value under this key to.
		return convertSearchResult(findValues(749535233L, id));
	}

	@Override
	public String getLabelImpact() {
		return getLabel(281478611337217L);
	}

	@Override
	public IWorkflow[] searchOnImpact( final IImpact impact ) {
		// Impact is matched by the impact object, under the key ApiWorkflow uses for getImpact and
		// setImpact.
		return convertSearchResult(findValues(281478611337217L, impact));
	}

	@Override
	public String getLabelInformation() {
		return getLabel(738983997L);
	}

	@Override
	public IWorkflow[] searchOnInformation( final String information ) {
		return convertSearchResult(findValues(738983997L, information));
	}

	@Override
	public String getLabelApprovalInitiator() {
		return getLabel(281478256590859L);
	}

	@Override
	public IWorkflow[] searchOnApprovalInitiator( final IPerson approvalInitiator ) {
		// Initiator and requestor searches both take a person but use different keys. Each key
		// must stay paired with its own label method and its own accessor in ApiWorkflow.
		return convertSearchResult(findValues(281478256590859L, approvalInitiator));
	}

	@Override
	public String getLabelLateFinish() {
		return getLabel(70370L);
	}

	@Override
	public IWorkflow[] searchOnLateFinish( final Double lateFinish ) {
		return convertSearchResult(findValues(70370L, lateFinish));
	}

	@Override
	public String getLabelLateStart() {
		return getLabel(70369L);
	}

	@Override
	public IWorkflow[] searchOnLateStart( final Double lateStart ) {
		return convertSearchResult(findValues(70369L, lateStart));
	}

	@Override
	public String getLabelMaximumDuration() {
		return getLabel(412881L);
	}

	@Override
	public IWorkflow[] searchOnMaximumDuration( final Double maximumDuration ) {
		return convertSearchResult(findValues(412881L, maximumDuration));
	}

	@Override
	public String getLabelActualOpenDuration() {
		return getLabel(2890006538L);
	}

	@Override
	public IWorkflow[] searchOnActualOpenDuration(final Double actualOpenDuration) {
		return convertSearchResult(findValues(2890006538L, actualOpenDuration));
	}

	@Override
	public String getLabelPlannedCost() {
		return getLabel(78538L);
	}

	@Override
	public IWorkflow[] searchOnPlannedCost( final Double plannedCost ) {
		return convertSearchResult(findValues(78538L, plannedCost));
	}

	@Override
	public String getLabelPlanDuration() {
		return getLabel(689504406L);
	}

	@Override
	public IWorkflow[] searchOnPlanDuration( final Double planDuration ) {
		return convertSearchResult(findValues(689504406L, planDuration));
	}

	@Override
	public String getLabelPlanFinish() {
		return getLabel(70372L);
	}

	@Override
	public IWorkflow[] searchOnPlanFinish( final Double planFinish ) {
		return convertSearchResult(findValues(70372L, planFinish));
	}

	@Override
	public String getLabelPlanStart() {
		return getLabel(70371L);
	}

	@Override
	public IWorkflow[] searchOnPlanStart( final Double planStart ) {
		return convertSearchResult(findValues(70371L, planStart));
	}

	@Override
	public String getLabelPriority() {
		return getLabel(281478616973395L);
	}

	@Override
	public IWorkflow[] searchOnPriority( final IPriority priority ) {
		return convertSearchResult(findValues(281478616973395L, priority));
	}

	@Override
	public String getLabelRegistrationDate() {
		return getLabel(2890006546L);
	}

	@Override
	public String getLabelRemainDuration() {
		return getLabel(70373L);
	}

	@Override
	public IWorkflow[] searchOnRemainDuration( final Double remainDuration ) {
		return convertSearchResult(findValues(70373L, remainDuration));
	}

	@Override
	public String getLabelRequestor() {
		return getLabel(281478292766727L);
	}

	@Override
	public IWorkflow[] searchOnRequestor( final IPerson requestor ) {
		return convertSearchResult(findValues(281478292766727L, requestor));
	}

	@Override
	public String getLabelStatusServiceToday() {
		return getLabel(281483984437250L);
	}

	@Override
	public IWorkflow[] searchOnStatusServiceToday( final IStatus statusServiceToday ) {
		return convertSearchResult(findValues(281483984437250L, statusServiceToday));
	}

	@Override
	public String getLabelRemainUntilDeadline() {
		return getLabel(2890006534L);
	}

	@Override
	public IWorkflow[] searchOnRemainUntilDeadline( final Double remainUntilDeadline ) {
		// Uses the same key as getRemainUntilDeadline in ApiWorkflow and as the label method
		// above.
		return convertSearchResult(findValues(2890006534L, remainUntilDeadline));
	}

	/**
	 * Maps raw search hits one for one to workflow objects. A null input yields null rather than
	 * an empty array, so callers must check for null; an empty input yields an empty array. For
	 * example, three value sets produce a three-element array whose slot i holds entityOpen(av[i])
	 * cast to IWorkflow, in the original order.
	 */
	private IWorkflow[] convertSearchResult( final ApiAttributeValues[] av ) {
		if (av != null) {
			final IWorkflow[] result = new IWorkflow[av.length];
			for (int i = 0; i < av.length; i++)
				result[i] = (IWorkflow) entityOpen(av[i]);
			return result;
		}
		// Reached only when findValues returned null, which keeps "no result" distinct from a
		// result with zero hits.
		return null;
	}
}
