/*
 * Gives typed access to history lines of entity 3068002309L: opening by id, creating new ones, and
 * finding them by a where object, by id, all at once, or by person. The session constructor fills
 * the inherited fields entity, sApiEntity, isAggregated and isCached, and then builds the
 * entitlement from the session's role info. Each find and search method passes the rows from
 * findValues through convertSearchResult to get typed objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLinePerson;
import com.hp.itsm.api.interfaces.IHistoryLinePersonEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLinePersonHome;
import com.hp.itsm.api.interfaces.IHistoryLinePersonWhere;
import com.hp.itsm.api.interfaces.IPerson;

import java.util.Hashtable;

public class ApiHistoryLinePersonHome extends ApiHistoryLineHome implements IHistoryLinePersonHome
{
  private IHistoryLinePersonEntitlement entitlement;

  /**
   * Leaves entitlement null, so getHistoryLinePersonEntitlement returns null after this
   * constructor.
   */
  public ApiHistoryLinePersonHome ()
  {
  }

  public ApiHistoryLinePersonHome (IApiSession session)
  {
    this.session = session;
    entity         = 3068002309L;
    sApiEntity     = "com.hp.itsm.api.impl.ApiHistoryLinePerson";
    isAggregated   = false;
    isCached       = false;
    // Must come after session is assigned, since getSession() supplies the role info; the object
    // is created once and reused.
    this.entitlement = new ApiHistoryLinePersonEntitlement(getSession().getRoleInfo());
  }

  public IHistoryLinePersonEntitlement getHistoryLinePersonEntitlement()
  {
    return this.entitlement;
  }

  public IHistoryLinePersonWhere createHistoryLinePersonWhere()
  {
    // Returns a new where object on each call, so criteria do not carry over between searches.
    return new ApiHistoryLinePersonWhere();
  }

  public IHistoryLinePerson openHistoryLinePerson(Long id)
  {
    // ClassCastException results if entityOpen returns something that is not an
    // IHistoryLinePerson.
    return (IHistoryLinePerson) entityOpen(id);
  }

  public IHistoryLinePerson openNewHistoryLinePerson()
  {
    return (IHistoryLinePerson) openNew();
  }

  public IHistoryLinePerson openNewHistoryLinePerson(Long id)
  {
    return (IHistoryLinePerson) openNew( id );
  }

  public Hashtable getHistoryLinePersonViews()
  {
    return getViews();
  }
  /**
   * Returns null, not an empty array, when findValues returns null.
   */
  public IHistoryLinePerson[] findHistoryLinePerson(IHistoryLinePersonWhere where)
  {
    return convertSearchResult(findValues(where));
  }

  public IHistoryLinePerson[] findHistoryLinePerson(Long is)
  {
    return convertSearchResult(findValues(is));
  }

  public IHistoryLinePerson[] findAllHistoryLinePerson()
  {
    return convertSearchResult(findValues());
  }

  public String getLabelPerson()
  {
    return getLabel(3068002318L);
  }

  public IHistoryLinePerson[] searchOnPerson(IPerson person)
  {
    // Matches on attribute 3068002318L, the same one getLabelPerson labels and
    // ApiHistoryLinePersonWhere filters on.
    return convertSearchResult(findValues(3068002318L, person));
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Private methods
  ////////////////////////////////////////////////////////////////////////////////////////////////////
  private IHistoryLinePerson[] convertSearchResult(ApiAttributeValues[] values)
  {
    // null stays null and an empty array stays empty. Otherwise, for example, two rows give a
    // two-element array in the same order, with one entityOpen call per row.
    if (values != null)
    {
      IHistoryLinePerson[] ret = new IHistoryLinePerson[values.length];
      for (int i = 0; i < values.length; i++)
      {
        ret[i] = (IHistoryLinePerson) entityOpen(values[i]);
      }
      return ret;
    }
    else
    {
      return null;
    }
  }
}
