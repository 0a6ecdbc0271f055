package com.hp.itsm.api.interfaces;

/**
 * Describes a service desk workflow item. It holds planned, early, late and actual start and
 * finish points, costs and durations. It also links to approval, assignment, category, impact,
 * priority, requestor and status. Times, durations and costs are Double and the identifier is
 * Long. Most values come as getter and setter pairs, but some can only be read through this
 * interface.
 */
public interface IWorkflow extends ILifeCycleServiceDesk {

  public Double getActualCost();
  public void setActualCost(Double pActualCost);

  public Double getActualDuration();
  public void setActualDuration(Double pActualDuration);

  public Double getActualFinish();
  public void setActualFinish(Double pActualFinish);

  public Double getActualStart();
  public void setActualStart(Double pActualStart);

  /**
   * Approval and assignment have getters only, so this interface offers no way to replace them.
   */
  public IApproval getApproval();

  public IAssignment getAssignment();

  /**
   * The two alternative cost values are read-only, while actual and planned cost have setters.
   */
  public Double getActualCostAlternative();

  public Double getPlannedCostAlternative();

  public ICategory getCategoryServiceToday();
  public void setCategoryServiceToday(ICategory pCategoryServiceToday);

  public Double getDeadline();
  public void setDeadline(Double pDeadline);

  public String getDescription();
  public void setDescription(String pDescription);

  public Double getEarlyFinish();
  public void setEarlyFinish(Double pEarlyFinish);

  public Double getEarlyStart();
  public void setEarlyStart(Double pEarlyStart);

  /**
   * Estimated finish has no setter, unlike the plan, early and late finish values.
   */
  public Double getEstimatedFinish();

  public Long getID();
  public void setID(Long pID);

  public IImpact getImpact();
  public void setImpact(IImpact pImpact);

  public String getInformation();
  public void setInformation(String pInformation);

  /**
   * The approval initiator is an IPerson. The setter's parameter is named pInitiator but sets the
   * same value the getter returns.
   */
  public IPerson getApprovalInitiator();
  public void setApprovalInitiator(IPerson pInitiator);

  public Double getLateFinish();
  public void setLateFinish(Double pLateFinish);

  public Double getLateStart();
  public void setLateStart(Double pLateStart);

  public Double getMaximumDuration();
  public void setMaximumDuration(Double pMaximumDuration);

  /**
   * Actual open duration is read-only here.
   */
  public Double getActualOpenDuration();

  public Double getPlannedCost();
  public void setPlannedCost(Double pPlannedCost);

  public Double getPlanDuration();
  public void setPlanDuration(Double pPlanDuration);

  public Double getPlanFinish();
  public void setPlanFinish(Double pPlanFinish);

  public Double getPlanStart();
  public void setPlanStart(Double pPlanStart);

  public IPriority getPriority();
  public void setPriority(IPriority pPriority);

  /**
   * Registration date, remaining duration and remaining time until deadline are read-only as well.
   */
  public Double getRegistrationDate();

  public Double getRemainDuration();

  public IPerson getRequestor();
  public void setRequestor(IPerson pRequestor);

  public IStatus getStatusServiceToday();
  public void setStatusServiceToday(IStatus pStatus);

  public Double getRemainUntilDeadline();
}
