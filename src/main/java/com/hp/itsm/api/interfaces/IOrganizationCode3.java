/*
 * An ordered code type whose only added member returns an IOrganization array.
 */
package com.hp.itsm.api.interfaces;

public interface IOrganizationCode3 extends ICodeOrdered
{
public IOrganization[] getOrganization_OrganizationCode3() ;
}
