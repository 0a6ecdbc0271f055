/*
 * Gives callers one entry point for one entity: building search conditions, opening existing or
 * new records, listing views and running searches, with the work delegated to ApiCodeOrderedHome.
 * The session constructor sets the inherited fields with entity key 281484034900711L and the
 * ApiPersonCode7 class name, and builds the entitlement object once from the session's role info.
 * Each find method passes its raw rows through convertSearchResult, which opens every row as an
 * IPersonCode7.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode7;
import com.hp.itsm.api.interfaces.IPersonCode7Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode7Home;
import com.hp.itsm.api.interfaces.IPersonCode7Where;

import java.util.Hashtable;

public class ApiPersonCode7Home extends ApiCodeOrderedHome implements IPersonCode7Home
{

  private IPersonCode7Entitlement entitlement;

  /**
   * Leaves the entitlement unset, so getPersonCode7Entitlement returns null on an instance built
   * this way.
   */
  public ApiPersonCode7Home() {}

  public ApiPersonCode7Home(IApiSession session)
  {
    this.session = session;
    this.entity = 281484034900711L;
    sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode7";
    isAggregated = false;
    isCached = true;
    entitlement = new ApiPersonCode7Entitlement(getSession().getRoleInfo());
  }

  /**
   * @return IPersonCode7Entitlement
   */
  public IPersonCode7Entitlement getPersonCode7Entitlement()
  {
    return this.entitlement;
  }

  public IPersonCode7Where createPersonCode7Where()
  {
    return new ApiPersonCode7Where();
  }

  public IPersonCode7 openPersonCode7(java.lang.Long key)
  {
    return (IPersonCode7)entityOpen(key);
  }

  public IPersonCode7 openNewPersonCode7()
  {
    return (IPersonCode7)openNew();
  }

  public IPersonCode7 openNewPersonCode7(java.lang.Long templateKey)
  {
    return (IPersonCode7)openNew(templateKey);
  }

  public Hashtable getPersonCode7Views()
  {
    return getViews();
  }

  public IPersonCode7[] findPersonCode7(IPersonCode7Where where)
  {
    return convertSearchResult(findValues(where));
  }

  public IPersonCode7[] findPersonCode7(java.lang.Long viewKey)
  {
    return convertSearchResult(findValues(viewKey));
  }

  public IPersonCode7[] findAllPersonCode7()
  {
    return convertSearchResult(findValues());
  }

  /**
   * Returns null, not an empty array, when values is null; otherwise one opened entity per row in
   * the same order, so three rows give a length-3 array.
   */
  private IPersonCode7[] convertSearchResult(ApiAttributeValues [] values)
  {
    IPersonCode7[] result = null;
    if (values != null)
    {
      result = new IPersonCode7[values.length];
      for (int i = 0; i < values.length; i++)
      {
        result[i] = (IPersonCode7)entityOpen(values[i]);
      }
    }
    return result;
  }

}
