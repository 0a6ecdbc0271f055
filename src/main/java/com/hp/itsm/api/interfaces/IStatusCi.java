/*
 * Status type whose one added query returns configuration items as an array.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusCi
  extends IStatus
{
  public abstract IConfigurationItem[] getConfigurationItem_Status();
}
