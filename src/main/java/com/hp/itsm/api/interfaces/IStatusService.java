/*
 * Status type whose one added query returns services as an array.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusService
  extends IStatus
{
  public abstract IService[] getService_Status();
}
