/*
 * Represents an ApiOrganizationCode3 object and lists the organizations that refer to it through
 * the inherited inverse-reference lookup. The second identifier here, 1082392721, differs from the
 * ones used by Code1 and Code2.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCode3;

import java.util.Vector;

public class ApiOrganizationCode3 extends ApiCodeOrdered implements IOrganizationCode3 {

  public ApiOrganizationCode3 () {
  }

  public IOrganization[] getOrganization_OrganizationCode3()  {
    Vector result = getInverseRefSet(555155488L,1082392721L,this.getSession().getOrganizationHome());
	IOrganization[] array = new IOrganization[result.size()];
	result.copyInto(array);
	return array;
  }



}
