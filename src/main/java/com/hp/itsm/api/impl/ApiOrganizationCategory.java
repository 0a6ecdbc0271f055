/*
 * Represents an organization category object and lists the organizations that refer to it. It asks
 * the inherited inverse-reference lookup, going through the session's organization home, and
 * copies the returned Vector into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCategory;

import java.util.Vector;

public class ApiOrganizationCategory extends ApiCategory implements IOrganizationCategory {

  public ApiOrganizationCategory () {
  }

  public IOrganization[] getOrganization_Category()  {
    Vector result = getInverseRefSet(555155488L,680722463L,this.getSession().getOrganizationHome());
	IOrganization[] array = new IOrganization[result.size()];
	result.copyInto(array);
	return array;
  }



}
