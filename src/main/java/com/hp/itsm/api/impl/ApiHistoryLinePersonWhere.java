/*
 * Adds a search criterion on attribute 3068002318L, the Person reference that ApiHistoryLinePerson
 * reads and writes.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLinePersonWhere;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiHistoryLinePersonWhere extends ApiHistoryLineWhere implements IHistoryLinePersonWhere
{
  public void addCriteriumOnPerson(IPerson person)
  {
    addCriterium(3068002318L, person);
  }

}
