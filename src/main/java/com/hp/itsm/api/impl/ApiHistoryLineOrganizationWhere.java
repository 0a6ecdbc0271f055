/*
 * Adds a search criterion on attribute 3062956045L, the organization attribute that
 * ApiHistoryLineOrganizationHome labels and searches on.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineOrganizationWhere;
import com.hp.itsm.api.interfaces.IOrganization;

public class ApiHistoryLineOrganizationWhere extends ApiHistoryLineWhere implements IHistoryLineOrganizationWhere
{
  public void addCriteriumOnOrganization(IOrganization organization)
  {
    addCriterium(3062956045L, organization);
  }

}
