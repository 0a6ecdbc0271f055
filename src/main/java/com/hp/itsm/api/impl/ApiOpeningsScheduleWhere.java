/*
 * Search criteria on the openings schedule name. The exact, String[] range and contains variants
 * all use the key that ApiOpeningsSchedule.getName reads.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOpeningsScheduleWhere;

public class ApiOpeningsScheduleWhere
  extends ApiTopEntityWhere
  implements IOpeningsScheduleWhere
{
  public void addCriteriumOnName(String criterium)
  {
    addCriterium(281479044137077L, criterium);
  }
  
  public void addCriteriumOnNameRange(String[] criterium)
  {
    addCriterium(281479044137077L, criterium);
  }
  
  public void addContainCriteriumOnName(String criterium)
  {
    addContainCriterium(281479044137077L, criterium);
  }
}
