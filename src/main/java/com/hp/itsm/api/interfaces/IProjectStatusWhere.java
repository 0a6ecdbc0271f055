/*
 * Adds nothing to IWorkFlowStatusWhere; it types the criteria argument of findProjectStatus.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IProjectStatusWhere extends IWorkFlowStatusWhere
{
}
