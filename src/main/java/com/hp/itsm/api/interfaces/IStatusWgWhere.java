/*
 * Criteria type for workgroup statuses, adding nothing to IStatusWhere.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusWgWhere
  extends IStatusWhere {}
