/*
 * Gives typed access to history lines of entity 3019112459L: opening by id, creating new ones, and
 * finding them by a where object, by id, all at once, or by a problem or spent-time value. The
 * session constructor fills the inherited fields entity, sApiEntity, isAggregated and isCached,
 * and then builds the entitlement from the session's role info. Every find and search result
 * passes through convertSearchResult, which opens one typed object per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineProblem;
import com.hp.itsm.api.interfaces.IHistoryLineProblemEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineProblemHome;
import com.hp.itsm.api.interfaces.IHistoryLineProblemWhere;
import com.hp.itsm.api.interfaces.IProblem;

import java.util.Hashtable;

public class ApiHistoryLineProblemHome extends ApiHistoryLineHome implements IHistoryLineProblemHome
{
  private IHistoryLineProblemEntitlement entitlement;

  /**
   * Leaves entitlement null, so getHistoryLineProblemEntitlement returns null after this
   * constructor.
   */
  public ApiHistoryLineProblemHome ()
  {
  }

  public ApiHistoryLineProblemHome (IApiSession session)
  {
    this.session = session;
    entity         = 3019112459L;
    sApiEntity     = "com.hp.itsm.api.impl.ApiHistoryLineProblem";
    isAggregated   = false;
    isCached       = false;
    // Placed after session is assigned because getSession() supplies the role info; the object is
    // built once and returned on every later call.
    this.entitlement = new ApiHistoryLineProblemEntitlement(getSession().getRoleInfo());
  }

  public IHistoryLineProblemEntitlement getHistoryLineProblemEntitlement()
  {
    return this.entitlement;
  }

  public IHistoryLineProblemWhere createHistoryLineProblemWhere()
  {
    // Returns a new where object on each call, so criteria are never shared between searches.
    return new ApiHistoryLineProblemWhere();
  }

  public IHistoryLineProblem openHistoryLineProblem(Long id)
  {
    // ClassCastException results if entityOpen returns anything other than an IHistoryLineProblem.
    return (IHistoryLineProblem) entityOpen(id);
  }

  public IHistoryLineProblem openNewHistoryLineProblem()
  {
    return (IHistoryLineProblem) openNew();
  }

  public IHistoryLineProblem openNewHistoryLineProblem(Long id)
  {
    return (IHistoryLineProblem) openNew( id );
  }

  public Hashtable getHistoryLineProblemViews()
  {
    return getViews();
  }
  /**
   * Returns null, not an empty array, when findValues returns null.
   */
  public IHistoryLineProblem[] findHistoryLineProblem(IHistoryLineProblemWhere where)
  {
    return convertSearchResult(findValues(where));
  }

  public IHistoryLineProblem[] findHistoryLineProblem(Long is)
  {
    return convertSearchResult(findValues(is));
  }

  public IHistoryLineProblem[] findAllHistoryLineProblem()
  {
    return convertSearchResult(findValues());
  }

  public String getLabelProblem()
  {
    return getLabel(3051356164L);
  }

  public IHistoryLineProblem[] searchOnProblem(IProblem problem)
  {
    // Matches on attribute 3051356164L, the same one getLabelProblem labels and
    // ApiHistoryLineProblemWhere filters on.
    return convertSearchResult(findValues(3051356164L, problem));
  }

  public String getLabelSpentTime()
  {
    return getLabel(281479023296980L);
  }

  public IHistoryLineProblem[] searchOnSpentTime(Double spentTime)
  {
    // The Double is passed as is to findValues under the spent-time attribute, the same number
    // getLabelSpentTime uses.
    return convertSearchResult(findValues(281479023296980L, spentTime));
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Private methods
  ////////////////////////////////////////////////////////////////////////////////////////////////////
  private IHistoryLineProblem[] convertSearchResult(ApiAttributeValues[] values)
  {
    // null stays null and an empty array stays empty. For example, four rows give a four-element
    // array in row order, with entityOpen called once per row.
    if (values != null)
    {
      IHistoryLineProblem[] ret = new IHistoryLineProblem[values.length];
      for (int i = 0; i < values.length; i++)
      {
        ret[i] = (IHistoryLineProblem) entityOpen(values[i]);
      }
      return ret;
    }
    else
    {
      return null;
    }
  }
}
