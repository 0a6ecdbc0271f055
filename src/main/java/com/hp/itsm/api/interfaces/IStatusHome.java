/*
 * Shared base home for status types, adding nothing to IKernelCodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusHome
  extends IKernelCodeOrderedHome {}
