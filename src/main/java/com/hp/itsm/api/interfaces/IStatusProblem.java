/*
 * Status type whose one added query returns problems as an array.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusProblem
  extends IWorkFlowStatus
{
  public abstract IProblem[] getProblem_Status();
}
