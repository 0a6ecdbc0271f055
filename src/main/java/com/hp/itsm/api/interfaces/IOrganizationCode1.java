/*
 * Ordered code type whose one added getter returns the organizations linked to it through
 * OrganizationCode1.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCode1
  extends ICodeOrdered
{
  public abstract IOrganization[] getOrganization_OrganizationCode1();
}
