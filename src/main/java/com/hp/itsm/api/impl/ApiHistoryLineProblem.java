package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineProblem;
import com.hp.itsm.api.interfaces.IProblem;

/**
 * Problem history line. It adds the problem reference and the spent time to the history-line
 * fields.
 */
public class ApiHistoryLineProblem extends ApiHistoryLine implements IHistoryLineProblem
{
  public ApiHistoryLineProblem ()
  {
  }

  /**
   *  Returns the reference attribute Problem.
   * 
   *  @return The Problem value
   */
  public IProblem getProblem()
  {
    // The problem is resolved through the session's problem home, so it needs a live session.
    return (IProblem) getRefValue( 3051356164L, getSession().getProblemHome());
  }
  /**
   *  Sets the reference attribute Problem.
   * 
   *  @param problem_p Value to set
   */
  public void setProblem (IProblem problem_p)
  {
    setValue(3051356164L, problem_p);
  }
  /**
   *  Returns the decimal attribute Spent time.
   * 
   *  @return The Spent time value
   */
  public Double getSpentTime()
  {
    // The cast assumes the stored value is a Double; a value of any other type throws
    // ClassCastException.
    return (Double) getValue( 281479023296980L);
  }
  /**
   *  Sets the decimal attribute Spent time.
   * 
   *  @param spentTime_p Value to set
   */
  public void setSpentTime (Double spentTime_p)
  {
    // The attribute id must stay in step with the entitlement, home and where classes.
    setValue(281479023296980L, spentTime_p);
  }
}
