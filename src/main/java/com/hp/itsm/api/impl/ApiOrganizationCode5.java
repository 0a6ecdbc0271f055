/*
 * Lists the organizations that reference this code. getInverseRefSet, given two fixed numbers and
 * the organization home, returns a Vector that is copied into an exactly sized array, which has
 * length zero when the Vector is empty.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IOrganizationCode5;

import java.util.Vector;

public class ApiOrganizationCode5 extends ApiCodeOrdered implements
        IOrganizationCode5 {

  public IOrganization[] getOrganization_OrganizationCode5() {
    Vector vec = getInverseRefSet(555155488L, 1082392725L,
            getSession().getOrganizationHome());
    IOrganization[] values = new IOrganization[vec.size()];
    vec.copyInto(values);
    return values;
  }

}
