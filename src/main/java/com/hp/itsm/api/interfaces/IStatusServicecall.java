/*
 * Status type whose one added query returns service calls as an array.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusServicecall
  extends IWorkFlowStatus
{
  public abstract IServicecall[] getServicecall_Status();
}
