/*
 * Shared criteria base for status types, adding nothing to IKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusWhere
  extends IKernelCodeOrderedWhere {}
