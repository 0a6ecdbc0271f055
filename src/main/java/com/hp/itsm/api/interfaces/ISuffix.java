/*
 * Code type that adds no members beyond ICode.
 */
package com.hp.itsm.api.interfaces;

public abstract interface ISuffix
  extends ICode {}
