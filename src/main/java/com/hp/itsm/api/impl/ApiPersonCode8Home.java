/*
 * Single entry point for one entity: it creates search conditions, opens existing or new records,
 * lists views and runs searches, all through inherited ApiCodeOrderedHome methods. The session
 * constructor sets entity key 281484034900712L, the ApiPersonCode8 class name and the aggregation
 * and cache flags, then builds the entitlement from the session's role info. All three find
 * methods convert their raw rows through convertSearchResult, which opens each row as an
 * IPersonCode8.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode8;
import com.hp.itsm.api.interfaces.IPersonCode8Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode8Home;
import com.hp.itsm.api.interfaces.IPersonCode8Where;

import java.util.Hashtable;

public class ApiPersonCode8Home extends ApiCodeOrderedHome implements IPersonCode8Home
{

  private IPersonCode8Entitlement entitlement;

  /**
   * Leaves the entitlement unset, so getPersonCode8Entitlement returns null after this
   * constructor.
   */
  public ApiPersonCode8Home() {}

  public ApiPersonCode8Home(IApiSession session)
  {
    this.session = session;
    this.entity = 281484034900712L;
    sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode8";
    isAggregated = false;
    isCached = true;
    entitlement = new ApiPersonCode8Entitlement(getSession().getRoleInfo());
  }

  /**
   * @return IPersonCode8Entitlement
   */
  public IPersonCode8Entitlement getPersonCode8Entitlement()
  {
    return this.entitlement;
  }

  public IPersonCode8Where createPersonCode8Where()
  {
    return new ApiPersonCode8Where();
  }

  public IPersonCode8 openPersonCode8(java.lang.Long key)
  {
    return (IPersonCode8)entityOpen(key);
  }

  public IPersonCode8 openNewPersonCode8()
  {
    return (IPersonCode8)openNew();
  }

  public IPersonCode8 openNewPersonCode8(java.lang.Long templateKey)
  {
    return (IPersonCode8)openNew(templateKey);
  }

  public Hashtable getPersonCode8Views()
  {
    return getViews();
  }

  public IPersonCode8[] findPersonCode8(IPersonCode8Where where)
  {
    return convertSearchResult(findValues(where));
  }

  public IPersonCode8[] findPersonCode8(java.lang.Long viewKey)
  {
    return convertSearchResult(findValues(viewKey));
  }

  public IPersonCode8[] findAllPersonCode8()
  {
    return convertSearchResult(findValues());
  }

  /**
   * A null input yields null rather than an empty array; otherwise each row is opened in order, so
   * two rows give a length-2 array.
   */
  private IPersonCode8[] convertSearchResult(ApiAttributeValues [] values)
  {
    IPersonCode8[] result = null;
    if (values != null)
    {
      result = new IPersonCode8[values.length];
      for (int i = 0; i < values.length; i++)
      {
        result[i] = (IPersonCode8)entityOpen(values[i]);
      }
    }
    return result;
  }

}
