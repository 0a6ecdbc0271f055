/*
 * Criteria type for service statuses, adding nothing to IStatusWhere.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusServiceWhere
  extends IStatusWhere {}
