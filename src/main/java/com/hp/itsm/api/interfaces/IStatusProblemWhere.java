/*
 * Criteria type for problem statuses, adding nothing to IWorkFlowStatusWhere.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusProblemWhere
  extends IWorkFlowStatusWhere {}
