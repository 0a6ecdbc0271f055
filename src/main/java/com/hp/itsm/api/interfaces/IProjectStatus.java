/*
 * Extends workflow status with one call returning related IProject records.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IProjectStatus extends IWorkFlowStatus
{
  public abstract IProject[] getProject_Status();
}
