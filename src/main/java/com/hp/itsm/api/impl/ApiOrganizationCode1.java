/*
 * Represents an ApiOrganizationCode1 object and lists the organizations that refer to it through
 * the inherited inverse-reference lookup. The result is returned as a typed array, which is empty
 * when no organization refers to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCode1;

import java.util.Vector;

public class ApiOrganizationCode1 extends ApiCodeOrdered implements IOrganizationCode1 {

  public ApiOrganizationCode1 () {
  }

  public IOrganization[] getOrganization_OrganizationCode1()  {
    Vector result = getInverseRefSet(555155488L,1082392717L,this.getSession().getOrganizationHome());
	IOrganization[] array = new IOrganization[result.size()];
	result.copyInto(array);
	return array;
  }



}
