/*
 * Adds search criteria on the problem reference, attribute 3051356164L, and on spent time,
 * attribute 281479023296980L, each as a single value or as an array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineProblemWhere;
import com.hp.itsm.api.interfaces.IProblem;

public class ApiHistoryLineProblemWhere extends ApiHistoryLineWhere implements IHistoryLineProblemWhere
{
  public void addCriteriumOnProblem(IProblem problem)
  {
    addCriterium(3051356164L, problem);
  }

  /**
   * Hands the whole array to addCriterium under the same number as addCriteriumOnProblem; only the
   * argument type differs.
   */
  public void addCriteriumOnProblemRange(IProblem[] problem)
  {
    addCriterium(3051356164L, problem);
  }

  public void addCriteriumOnSpentTime(Double spentTime)
  {
    addCriterium(281479023296980L, spentTime);
  }

  /**
   * Follows the same pattern for spent time: the Double array goes to addCriterium unchanged.
   */
  public void addCriteriumOnSpentTimeRange(Double[] spentTime)
  {
    addCriterium(281479023296980L, spentTime);
  }

}
