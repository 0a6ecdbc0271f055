/*
 * Ordered code type whose one added getter returns the organizations linked to it through
 * OrganizationCode2.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCode2
  extends ICodeOrdered
{
  public abstract IOrganization[] getOrganization_OrganizationCode2();
}
