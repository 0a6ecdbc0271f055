/*
 * Declares criteria methods for querying workflow records, on top of the inherited lifecycle
 * where-contract; each call adds one criterion on one attribute. Value types follow the attribute:
 * Double for costs, durations, starts, finishes and deadlines, Long for the ID, and String for
 * description and information. Interface types cover impact, priority, status, category, persons
 * and nested approval or assignment queries.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkflowWhere
    extends ILifeCycleServiceDeskWhere {

    public void addCriteriumOnActualCost(Double value);

    /**
     * Range forms take an array of the same element type as the single-value form beside them, and
     * the signature does not fix the array's length.
     */
    public void addCriteriumOnActualCostRange(Double interval[]);

    public void addCriteriumOnActualDuration(Double value);

    public void addCriteriumOnActualDurationRange(Double interval[]);

    public void addCriteriumOnActualFinish(Double value);

    public void addCriteriumOnActualFinishRange(Double interval[]);

    public void addCriteriumOnActualStart(Double value);

    public void addCriteriumOnActualStartRange(Double interval[]);

    /**
     * Approval and assignment criteria take where-objects of their own record types, so a
     * sub-query built on those interfaces is passed in instead of a plain value.
     */
    public void addCriteriumOnApproval(IApprovalWhere value);

    public void addCriteriumOnAssignment(IAssignmentWhere value);

    public void addCriteriumOnActualCostAlternative(Double value);

    public void addCriteriumOnActualCostAlternativeRange(Double interval[]);

    public void addCriteriumOnPlannedCostAlternative(Double value);

    public void addCriteriumOnPlannedCostAlternativeRange(Double interval[]);

    /**
     * Category, approval initiator and requestor, like approval and assignment, have only a
     * single-value form here, with no Range method.
     */
    public void addCriteriumOnCategoryServiceToday(ICategory value);

    public void addCriteriumOnDeadline(Double value);

    public void addCriteriumOnDeadlineRange(Double interval[]);

    public void addCriteriumOnDescription(String value);

    public void addCriteriumOnDescriptionRange(String interval[]);

    /**
     * Description and information are the only attributes with a Contain form, a third way to
     * match text beside the exact and Range forms.
     */
    public void addContainCriteriumOnDescription(String value);

    public void addCriteriumOnEarlyFinish(Double value);

    public void addCriteriumOnEarlyFinishRange(Double interval[]);

    public void addCriteriumOnEarlyStart(Double value);

    public void addCriteriumOnEarlyStartRange(Double interval[]);

    public void addCriteriumOnEstimatedFinish(Double value);

    public void addCriteriumOnEstimatedFinishRange(Double interval[]);

    /**
     * ID is the only Long attribute, so its Range form takes a Long array.
     */
    public void addCriteriumOnID(Long value);

    public void addCriteriumOnIDRange(Long interval[]);

    /**
     * Impact, priority and status ranges are arrays of interface-typed values, not numbers.
     */
    public void addCriteriumOnImpact(IImpact value);

    public void addCriteriumOnImpactRange(IImpact interval[]);

    public void addCriteriumOnInformation(String value);

    public void addCriteriumOnInformationRange(String interval[]);

    public void addContainCriteriumOnInformation(String value);

    public void addCriteriumOnApprovalInitiator(IPerson value);

    public void addCriteriumOnLateFinish(Double value);

    public void addCriteriumOnLateFinishRange(Double interval[]);

    public void addCriteriumOnLateStart(Double value);

    public void addCriteriumOnLateStartRange(Double interval[]);

    public void addCriteriumOnMaximumDuration(Double value);

    public void addCriteriumOnMaximumDurationRange(Double interval[]);

    public void addCriteriumOnActualOpenDuration(Double value);

    public void addCriteriumOnActualOpenDurationRange(Double interval[]);

    public void addCriteriumOnPlannedCost(Double value);

    public void addCriteriumOnPlannedCostRange(Double interval[]);

    public void addCriteriumOnPlanDuration(Double value);

    public void addCriteriumOnPlanDurationRange(Double interval[]);

    public void addCriteriumOnPlanFinish(Double value);

    public void addCriteriumOnPlanFinishRange(Double interval[]);

    public void addCriteriumOnPlanStart(Double value);

    public void addCriteriumOnPlanStartRange(Double interval[]);

    public void addCriteriumOnPriority(IPriority value);

    public void addCriteriumOnPriorityRange(IPriority interval[]);

    public void addCriteriumOnRemainDuration(Double value);

    public void addCriteriumOnRemainDurationRange(Double interval[]);

    public void addCriteriumOnRequestor(IPerson value);

    public void addCriteriumOnStatusServiceToday(IStatus value);

    public void addCriteriumOnStatusServiceTodayRange(IStatus interval[]);

    public void addCriteriumOnRemainUntilDeadline(Double value);

    public void addCriteriumOnRemainUntilDeadlineRange(Double interval[]);
    
}
