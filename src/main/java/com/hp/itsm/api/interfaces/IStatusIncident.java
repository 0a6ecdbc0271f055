/*
 * Status type whose one added query returns incidents as an array.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusIncident
  extends IWorkFlowStatus
{
  public abstract IIncident[] getIncident_Status();
}
