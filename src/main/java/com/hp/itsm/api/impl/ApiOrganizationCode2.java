/*
 * Represents an ApiOrganizationCode2 object and lists the organizations that refer to it through
 * the inherited inverse-reference lookup. The second identifier here, 1082392719, differs from the
 * one in ApiOrganizationCode1.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCode2;

import java.util.Vector;

public class ApiOrganizationCode2 extends ApiCodeOrdered implements IOrganizationCode2 {

  public ApiOrganizationCode2 () {
  }

  public IOrganization[] getOrganization_OrganizationCode2()  {
    Vector result = getInverseRefSet(555155488L,1082392719L,this.getSession().getOrganizationHome());
	IOrganization[] array = new IOrganization[result.size()];
	result.copyInto(array);
	return array;
  }



}
