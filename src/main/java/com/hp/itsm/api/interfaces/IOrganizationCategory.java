/*
 * Category subtype whose one added getter returns the organizations linked to it.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCategory
  extends ICategory
{
  public abstract IOrganization[] getOrganization_Category();
}
