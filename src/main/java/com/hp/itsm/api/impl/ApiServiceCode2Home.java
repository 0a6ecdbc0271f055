package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode2;
import com.hp.itsm.api.interfaces.IServiceCode2Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode2Home;
import com.hp.itsm.api.interfaces.IServiceCode2Where;

import java.util.Hashtable;

/**
 * ServiceCode2 Entity
 * Home class for ServiceCode2's produced by the API.
 * This is the API wrapper class for Business Logic ServiceCode2 Entity.
 */
public class ApiServiceCode2Home extends ApiCodeOrderedHome implements IServiceCode2Home
{

  /**
   * Leaves session, entity id and entitlement unset, so the entitlement getter returns null on a
   * home built this way.
   */
  public ApiServiceCode2Home()
  {
    super();
  }

  public ApiServiceCode2Home(IApiSession session)
  {
    super();
    this.session = session;
    // The entity id must match the one used in ApiServiceCode2Entitlement, or entitlement checks
    // would describe another entity.
    entity = 281479039025318L;
    // Class name of the instance type; opened instances must implement IServiceCode2, or the casts
    // in the open and find methods fail.
    sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode2";

    isAggregated = false;
    isCached = true;
    // Must come after the session is assigned, since the role info is read through getSession().
    entitlement = new ApiServiceCode2Entitlement(getSession().getRoleInfo());
  }

  /**
   * Return an interface to accept entitlement information on the Entity for a role
   */
  public IServiceCode2Entitlement getServiceCode2Entitlement()
  {
    return this.entitlement;
  }

  /**
   * Create a where clause to be used on the Entity
   */
  public IServiceCode2Where createServiceCode2Where()
  {
    return (IServiceCode2Where)new ApiServiceCode2Where();
  }

  /**
   * To open the specified instance of the entity
   */
  public IServiceCode2 openServiceCode2(Long id)
  {
    // The cast holds only while sApiEntity names a class that implements IServiceCode2.
    return (IServiceCode2)entityOpen(id);

  }

  /**
   * To open a new instance of the entity
   */
  public IServiceCode2 openNewServiceCode2()
  {
    return (IServiceCode2)openNew();
  }

  /**
   * To open a new instance of the entity and use the id passed in.
   */
  public IServiceCode2 openNewServiceCode2(Long key)
  {
    return (IServiceCode2)openNew(key);
  }

  /**
   * To return all the views which can be used to retrieve data from the Entity
   */
  public Hashtable getServiceCode2Views()
  {
    return getViews();
  }

  /**
   * To search the Entity using the supplied where
   */
  public IServiceCode2[] findServiceCode2(IServiceCode2Where where)
  {
    return convertSearchResult(findValues(where));
  }

  /**
   * To search the Entity for a given key (instance)
   */
  public IServiceCode2[] findServiceCode2(Long key)
  {
    return convertSearchResult(findValues(key));
  }

  /**
   * To search the Entity for all the instances
   */
  public IServiceCode2[] findAllServiceCode2()
  {
    return convertSearchResult(findValues());
  }

  /**
   * Utility to transform the attribute values array to an array of ServiceCode2
   */
  private IServiceCode2[] convertSearchResult(ApiAttributeValues[] data)
  {
    // A null search result stays null rather than becoming an empty array, so callers must check
    // for null; an empty result gives an empty array.
    if(data != null)
    {
      IServiceCode2[] results = new IServiceCode2[data.length];
      for(int i=0; i < data.length ; i++)
      {
        // Each row is opened in the order returned, so results keep the search order.
        results[i] = (IServiceCode2)entityOpen(data[i]);
      }
      return results;
    }
    else return null;
  }

  // private attributes

  private IServiceCode2Entitlement entitlement;
}
