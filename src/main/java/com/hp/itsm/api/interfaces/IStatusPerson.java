/*
 * Status type whose one added query returns persons as an array.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusPerson
  extends IStatus
{
  public abstract IPerson[] getPerson_Status();
}
