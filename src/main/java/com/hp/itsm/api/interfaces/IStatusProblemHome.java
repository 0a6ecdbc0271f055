/*
 * Access point for problem statuses: it returns the entitlement profile and new criteria objects,
 * opens a status by id or as new, and finds statuses by criteria, by id or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusProblemHome
  extends IWorkFlowStatusHome
{
  public abstract IStatusProblemEntitlement getStatusProblemEntitlement();
  
  public abstract IStatusProblemWhere createStatusProblemWhere();
  
  public abstract IStatusProblem openStatusProblem(Long id);
  
  public abstract IStatusProblem openNewStatusProblem();
  
  public abstract IStatusProblem openNewStatusProblem(Long id);
  
  public abstract Hashtable getStatusProblemViews();
  
  public abstract IStatusProblem[] findStatusProblem(IStatusProblemWhere where);
  
  public abstract IStatusProblem[] findStatusProblem(Long id);
  
  public abstract IStatusProblem[] findAllStatusProblem();
}
