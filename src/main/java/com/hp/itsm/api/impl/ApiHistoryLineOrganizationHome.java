/*
 * Gives typed access to history lines of entity 3062956037L: opening one by id, creating new ones,
 * and finding them by a where object, by id, all at once, or by organization. The session
 * constructor fills the inherited fields entity, sApiEntity, isAggregated and isCached, and then
 * builds the entitlement from the session's role info. Every find and search method runs an
 * inherited findValues call and passes the ApiAttributeValues array through convertSearchResult,
 * which opens one typed object per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineOrganization;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationHome;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationWhere;
import com.hp.itsm.api.interfaces.IOrganization;

import java.util.Hashtable;

public class ApiHistoryLineOrganizationHome extends ApiHistoryLineHome implements IHistoryLineOrganizationHome
{
  /**
   * Built once in the session constructor and handed out as the same object on every call.
   */
  private IHistoryLineOrganizationEntitlement entitlement;

  /**
   * Sets none of the fields the session constructor fills, so entitlement stays null and
   * getHistoryLineOrganizationEntitlement returns null.
   */
  public ApiHistoryLineOrganizationHome ()
  {
  }

  public ApiHistoryLineOrganizationHome (IApiSession session)
  {
    this.session = session;
    entity         = 3062956037L;
    sApiEntity     = "com.hp.itsm.api.impl.ApiHistoryLineOrganization";
    isAggregated   = false;
    isCached       = false;
    // Runs last because getSession() is called here to fetch the role info, and session is
    // assigned above.
    this.entitlement = new ApiHistoryLineOrganizationEntitlement(getSession().getRoleInfo());
  }

  public IHistoryLineOrganizationEntitlement getHistoryLineOrganizationEntitlement()
  {
    return this.entitlement;
  }

  public IHistoryLineOrganizationWhere createHistoryLineOrganizationWhere()
  {
    // Returns a new ApiHistoryLineOrganizationWhere on each call, so criteria are never shared
    // between searches.
    return new ApiHistoryLineOrganizationWhere();
  }

  public IHistoryLineOrganization openHistoryLineOrganization(Long id)
  {
    // The cast requires entityOpen to return an IHistoryLineOrganization; any other type raises
    // ClassCastException.
    return (IHistoryLineOrganization) entityOpen(id);
  }

  public IHistoryLineOrganization openNewHistoryLineOrganization()
  {
    return (IHistoryLineOrganization) openNew();
  }

  public IHistoryLineOrganization openNewHistoryLineOrganization(Long id)
  {
    return (IHistoryLineOrganization) openNew( id );
  }

  public Hashtable getHistoryLineOrganizationViews()
  {
    return getViews();
  }
  /**
   * Like every find and search method here, this returns null rather than an empty array when
   * findValues returns null.
   */
  public IHistoryLineOrganization[] findHistoryLineOrganization(IHistoryLineOrganizationWhere where)
  {
    return convertSearchResult(findValues(where));
  }

  /**
   * Passes the id straight to findValues; the result is still an array, of whatever length
   * findValues gives.
   */
  public IHistoryLineOrganization[] findHistoryLineOrganization(Long is)
  {
    return convertSearchResult(findValues(is));
  }

  public IHistoryLineOrganization[] findAllHistoryLineOrganization()
  {
    return convertSearchResult(findValues());
  }

  public String getLabelOrganization()
  {
    return getLabel(3062956045L);
  }

  public IHistoryLineOrganization[] searchOnOrganization(IOrganization organization)
  {
    // Uses the same attribute number as getLabelOrganization and
    // ApiHistoryLineOrganizationWhere.addCriteriumOnOrganization.
    return convertSearchResult(findValues(3062956045L, organization));
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Private methods
  ////////////////////////////////////////////////////////////////////////////////////////////////////
  private IHistoryLineOrganization[] convertSearchResult(ApiAttributeValues[] values)
  {
    // A null from findValues is passed on as null, and an empty array gives an empty array. For
    // example, three rows give a three-element array with ret[0] opened from values[0], and so on
    // in the same order.
    if (values != null)
    {
      IHistoryLineOrganization[] ret = new IHistoryLineOrganization[values.length];
      for (int i = 0; i < values.length; i++)
      {
        // Calls entityOpen once per row, so n rows cost n entityOpen calls.
        ret[i] = (IHistoryLineOrganization) entityOpen(values[i]);
      }
      return ret;
    }
    else
    {
      return null;
    }
  }
}
