/*
 * Entry point for one entity that creates search conditions, opens stored or new records, lists
 * views and runs searches by delegating to ApiCodeOrderedHome. The session constructor fills the
 * inherited fields with entity key 281484034900713L, the ApiPersonCode9 class name and the two
 * flags, then builds the entitlement once from the session's role info. Each find method sends its
 * raw rows through convertSearchResult, which opens every row as an IPersonCode9.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode9;
import com.hp.itsm.api.interfaces.IPersonCode9Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode9Home;
import com.hp.itsm.api.interfaces.IPersonCode9Where;

import java.util.Hashtable;

public class ApiPersonCode9Home extends ApiCodeOrderedHome implements IPersonCode9Home
{

  private IPersonCode9Entitlement entitlement;

  /**
   * The entitlement stays unset here, so getPersonCode9Entitlement returns null on such an
   * instance.
   */
  public ApiPersonCode9Home() {}

  public ApiPersonCode9Home(IApiSession session)
  {
    this.session = session;
    this.entity = 281484034900713L;
    sApiEntity = "com.hp.itsm.api.impl.ApiPersonCode9";
    isAggregated = false;
    isCached = true;
    entitlement = new ApiPersonCode9Entitlement(getSession().getRoleInfo());
  }

  /**
   * @return IPersonCode9Entitlement
   */
  public IPersonCode9Entitlement getPersonCode9Entitlement()
  {
    return this.entitlement;
  }

  public IPersonCode9Where createPersonCode9Where()
  {
    return new ApiPersonCode9Where();
  }

  public IPersonCode9 openPersonCode9(java.lang.Long key)
  {
    return (IPersonCode9)entityOpen(key);
  }

  public IPersonCode9 openNewPersonCode9()
  {
    return (IPersonCode9)openNew();
  }

  public IPersonCode9 openNewPersonCode9(java.lang.Long templateKey)
  {
    return (IPersonCode9)openNew(templateKey);
  }

  public Hashtable getPersonCode9Views()
  {
    return getViews();
  }

  public IPersonCode9[] findPersonCode9(IPersonCode9Where where)
  {
    return convertSearchResult(findValues(where));
  }

  public IPersonCode9[] findPersonCode9(java.lang.Long viewKey)
  {
    return convertSearchResult(findValues(viewKey));
  }

  public IPersonCode9[] findAllPersonCode9()
  {
    return convertSearchResult(findValues());
  }

  /**
   * Null input returns null, not an empty array; otherwise rows are opened in order, so four rows
   * give a length-4 array.
   */
  private IPersonCode9[] convertSearchResult(ApiAttributeValues [] values)
  {
    IPersonCode9[] result = null;
    if (values != null)
    {
      result = new IPersonCode9[values.length];
      for (int i = 0; i < values.length; i++)
      {
        result[i] = (IPersonCode9)entityOpen(values[i]);
      }
    }
    return result;
  }

}
