package com.hp.itsm.api.interfaces;

/**
 * Adds a label lookup and a single-attribute search for each workflow attribute, on top of the
 * lifecycle service desk home. Each getLabelX method is followed by a searchOnX method. That
 * method takes a value of the attribute's type and returns the matching workflows as an IWorkflow
 * array. A few attributes have only a label.
 */
public interface IWorkflowHome extends ILifeCycleServiceDeskHome {

  public String getLabelActualCost();
  public IWorkflow[] searchOnActualCost(Double pActualCost);

   public String getLabelActualDuration();
  public IWorkflow[] searchOnActualDuration(Double pActualDuration);

   public String getLabelActualFinish();
  public IWorkflow[] searchOnActualFinish(Double pActualFinish);

   public String getLabelActualStart();
  public IWorkflow[] searchOnActualStart(Double pActualStart);

   /**
    * Approval and assignment have a label but no searchOn method, so they cannot be searched
    * through this home.
    */
   public String getLabelApproval();

   public String getLabelAssignment();

   public String getLabelActualCostAlternative();
  public IWorkflow[] searchOnActualCostAlternative(Double pActualCostAlternative);

   public String getLabelPlannedCostAlternative();
  public IWorkflow[] searchOnPlannedCostAlternative(Double pPlannedCostAlternative);

   public String getLabelCategoryServiceToday();
  public IWorkflow[] searchOnCategoryServiceToday(ICategory pCategoryServiceToday);

   public String getLabelDeadline();
  public IWorkflow[] searchOnDeadline(Double pDeadline);

   public String getLabelDescription();
  public IWorkflow[] searchOnDescription(String pDescription);

   public String getLabelEarlyFinish();
  public IWorkflow[] searchOnEarlyFinish(Double pEarlyFinish);

   public String getLabelEarlyStart();
  public IWorkflow[] searchOnEarlyStart(Double pEarlyStart);

   /**
    * Estimated finish can be searched here even though IWorkflow gives it no setter. The same
    * holds for actual open duration, remaining duration and remaining time until deadline.
    */
   public String getLabelEstimatedFinish();
  public IWorkflow[] searchOnEstimatedFinish(Double pEstimatedFinish);

   public String getLabelID();
  public IWorkflow[] searchOnID(Long pID);

   public String getLabelImpact();
  public IWorkflow[] searchOnImpact(IImpact pImpact);

   public String getLabelInformation();
  public IWorkflow[] searchOnInformation(String pInformation);

   /**
    * The search takes an IPerson and matches the workflow's approval initiator.
    */
   public String getLabelApprovalInitiator();
  public IWorkflow[] searchOnApprovalInitiator(IPerson pApprovalInitiator);

   public String getLabelLateFinish();
  public IWorkflow[] searchOnLateFinish(Double pLateFinish);

   public String getLabelLateStart();
  public IWorkflow[] searchOnLateStart(Double pLateStart);

   public String getLabelMaximumDuration();
  public IWorkflow[] searchOnMaximumDuration(Double pMaximumDuration);

   public String getLabelActualOpenDuration();
  public IWorkflow[] searchOnActualOpenDuration(Double pActualOpenDuration);

   public String getLabelPlannedCost();
  public IWorkflow[] searchOnPlannedCost(Double pPlannedCost);

   public String getLabelPlanDuration();
  public IWorkflow[] searchOnPlanDuration(Double pPlanDuration);

   public String getLabelPlanFinish();
  public IWorkflow[] searchOnPlanFinish(Double pPlanFinish);

   public String getLabelPlanStart();
  public IWorkflow[] searchOnPlanStart(Double pPlanStart);

   public String getLabelPriority();
  public IWorkflow[] searchOnPriority(IPriority pPriority);

   /**
    * Registration date has only a label and no searchOn method.
    */
   public String getLabelRegistrationDate();

   public String getLabelRemainDuration();
  public IWorkflow[] searchOnRemainDuration(Double pRemainDuration);

   public String getLabelRequestor();
  public IWorkflow[] searchOnRequestor(IPerson pRequestor);

  /**
   * The status search takes an IStatus.
   */
  public String getLabelStatusServiceToday();
  public IWorkflow[] searchOnStatusServiceToday(IStatus pStatusServiceToday);

   public String getLabelRemainUntilDeadline();
  public IWorkflow[] searchOnRemainUntilDeadline(Double pRemainUntilDeadline);

}
