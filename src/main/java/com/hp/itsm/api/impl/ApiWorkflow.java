/*
 * Exposes the workflow record's attributes as typed getters and setters, each a thin wrapper that
 * reads or writes one value through the inherited getValue, getRefValue and setValue calls under a
 * fixed numeric attribute key. Plain values such as costs, durations, planning points, description
 * and ID are read with getValue and cast to Double, Long or String. Linked records such as
 * approval, assignment, category, impact, initiator, priority, requestor and status are read
 * through getRefValue together with the matching home taken from getSession(). The same literal
 * keys recur in ApiWorkflowHome and ApiWorkflowWhere, so a key changed here must change there too,
 * or labels, searches and criteria will address a different attribute than these accessors.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApproval;
import com.hp.itsm.api.interfaces.IAssignment;
import com.hp.itsm.api.interfaces.ICategory;
import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IStatus;
import com.hp.itsm.api.interfaces.IWorkflow;

/**
 * Workflow entity of the service desk. Gives access to its planning, cost, duration and reference attributes.
 */
public class ApiWorkflow extends ApiLifeCycleServiceDesk implements IWorkflow {

	@Override
	public Double getActualCost() {
	    // The cast is checked only at run time: if the value stored under this key is not a
	    // Double, a ClassCastException is thrown here. A null value passes the cast and is
	    // returned as null. Every plain getter in this class follows the same pattern.
	    return (Double) getValue(78541L);
	}

	@Override
	public void setActualCost( final Double actualCost ) {
	    // Writes under the same key the getter reads, so a value set here is what getActualCost
	    // looks up. The boxed Double lets null be handed straight to setValue.
	    setValue(78541L, actualCost);
	}

	@Override
	public Double getActualDuration() {
	    return (Double) getValue(556335110L);
	}

	@Override
	public void setActualDuration( final Double actualDuration ) {
	    setValue(556335110L, actualDuration);
	}

	@Override
	public Double getActualFinish() {
	    return (Double) getValue(556335112L);
	}

	@Override
	public void setActualFinish( final Double actualFinish ) {
	    setValue(556335112L, actualFinish);
	}

	@Override
	public Double getActualStart() {
	    return (Double) getValue(556335108L);
	}

	@Override
	public void setActualStart( final Double actualStart ) {
	    setValue(556335108L, actualStart);
	}

	@Override
	public IApproval getApproval() {
	    // A reference is read with getRefValue, which receives the session's approval home in
	    // addition to the key. getSession() is called on every read, so a null session would fail
	    // here with a NullPointerException.
	    return (IApproval) getRefValue(281478248988673L, getSession().getApprovalHome());
	}

	@Override
	public IAssignment getAssignment() {
	    return (IAssignment) getRefValue(665649208L, getSession().getAssignmentHome());
	}

	@Override
	public Double getActualCostAlternative() {
	    return (Double) getValue(281484045255394L);
	}

	@Override
	public Double getPlannedCostAlternative() {
	    return (Double) getValue(281484045255391L);
	}

	@Override
	public ICategory getCategoryServiceToday() {
	    return (ICategory) getRefValue(281484225872153L, getSession().getCategoryHome());
	}

	@Override
	public void setCategoryServiceToday( final ICategory categoryServiceToday ) {
	    // The setter passes the category object itself to setValue, while the getter reads it back
	    // through getRefValue with the category home. Both use the same key.
	    setValue(281484225872153L, categoryServiceToday);
	}

	@Override
	public Double getDeadline() {
	    return (Double) getValue(556335111L);
	}

	@Override
	public void setDeadline( final Double deadline ) {
	    setValue(556335111L, deadline);
	}

	@Override
	public String getDescription() {
	    return (String) getValue(556335107L);
	}

	@Override
	public void setDescription( final String description ) {
	    setValue(556335107L, description);
	}

	@Override
	public Double getEarlyFinish() {
	    return (Double) getValue(70368L);
	}

	@Override
	public void setEarlyFinish( final Double earlyFinish ) {
	    setValue(70368L, earlyFinish);
	}

	@Override
	public Double getEarlyStart() {
	    return (Double) getValue(70367L);
	}

	@Override
	public void setEarlyStart( final Double earlyStart ) {
	    setValue(70367L, earlyStart);
	}

	@Override
	public Double getEstimatedFinish() {
	    return (Double) getValue(2890006542L);
	}

	@Override
	public Long getID() {
	    // ID is the only attribute in this class typed as Long, so getValue must hold a Long under
	    // this key for the cast to succeed.
	    return (Long) getValue(749535233L);
	}

	@Override
	public void setID( final Long id ) {
	    setValue(749535233L, id);
	}

	@Override
	public IImpact getImpact() {
	    return (IImpact) getRefValue(281478611337217L, getSession().getImpactHome());
	}

	@Override
	public void setImpact( final IImpact impact ) {
	    setValue(281478611337217L, impact);
	}

	@Override
	public String getInformation() {
	    return (String)getValue(738983997L);
	}

	@Override
	public void setInformation( final String information ) {
	    setValue(738983997L, information);
	}

	@Override
	public IPerson getApprovalInitiator() {
	    // Approval initiator and requestor are both persons and both resolved with the person
	    // home. They differ only by key, so swapping the two keys would silently exchange the two
	    // roles.
	    return (IPerson) getRefValue(281478256590859L, getSession().getPersonHome());
	}

	@Override
	public void setApprovalInitiator( final IPerson approvalInitiator ) {
	    setValue(281478256590859L, approvalInitiator);
	}

	@Override
	public Double getLateFinish() {
	    return (Double) getValue(70370L);
	}

	@Override
	public void setLateFinish( final Double lateFinish ) {
	    setValue(70370L, lateFinish);
	}

	@Override
	public Double getLateStart() {
	    return (Double) getValue(70369L);
	}

	@Override
	public void setLateStart( final Double lateStart ) {
	    setValue(70369L, lateStart);
	}

	@Override
	public Double getMaximumDuration() {
	    return (Double) getValue(412881L);
	}

	@Override
	public void setMaximumDuration( final Double maximumDuration ) {
	    setValue(412881L, maximumDuration);
	}

	@Override
	public Double getActualOpenDuration() {
	    return (Double) getValue(2890006538L);
	}

	@Override
	public Double getPlannedCost() {
	    return (Double) getValue(78538L);
	}

	@Override
	public void setPlannedCost( final Double plannedCost ) {
	    setValue(78538L, plannedCost);
	}

	@Override
	public Double getPlanDuration() {
	    return (Double) getValue(689504406L);
	}

	@Override
	public void setPlanDuration( final Double planDuration ) {
	    setValue(689504406L, planDuration);
	}

	@Override
	public Double getPlanFinish() {
	    return (Double) getValue(70372L);
	}

	@Override
	public void setPlanFinish( final Double planFinish ) {
	    setValue(70372L, planFinish);
	}

	@Override
	public Double getPlanStart() {
	    return (Double) getValue(70371L);
	}

	@Override
	public void setPlanStart( final Double planStart ) {
	    setValue(70371L, planStart);
	}

	@Override
	public IPriority getPriority() {
	    // Resolved through the priority home. setPriority below stores under the identical key.
	    return (IPriority) getRefValue(281478616973395L, getSession().getPriorityHome());
	}

	@Override
	public void setPriority( final IPriority priority ) {
	    setValue(281478616973395L, priority);
	}

	@Override
	public Double getRegistrationDate() {
	    return (Double) getValue(2890006546L);
	}

	@Override
	public Double getRemainDuration() {
	    return (Double) getValue(70373L);
	}

	@Override
	public IPerson getRequestor() {
	    return (IPerson) getRefValue(281478292766727L, getSession().getPersonHome());
	}

	@Override
	public void setRequestor( final IPerson requestor ) {
	    setValue(281478292766727L, requestor);
	}

	@Override
	public IStatus getStatusServiceToday() {
	    // Status is resolved through the status home under its own key. setStatusServiceToday
	    // writes the referenced status object back under that same key.
	    return (IStatus) getRefValue(281483984437250L, getSession().getStatusHome());
	}

	@Override
	public void setStatusServiceToday( final IStatus statusServiceToday ) {
	    setValue(281483984437250L, statusServiceToday);
	}

	@Override
	public Double getRemainUntilDeadline() {
	    return (Double) getValue(2890006534L);
	}

}
