package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode3;
import com.hp.itsm.api.interfaces.IServiceCode3Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode3Home;
import com.hp.itsm.api.interfaces.IServiceCode3Where;

import java.util.Hashtable;

/**
 * ServiceCode3 Entity
 * Home class for ServiceCode3's produced by the API.
 * This is the API wrapper class for Business Logic ServiceCode3 Entity.
 */
public class ApiServiceCode3Home extends ApiCodeOrderedHome implements IServiceCode3Home
{

  /**
   * Leaves the session and entitlement unset, so the entitlement getter returns null on a home
   * built this way.
   */
  public ApiServiceCode3Home()
  {
    super();
  }

  public ApiServiceCode3Home(IApiSession session)
  {
    super();
    this.session = session;
    // Must match the entity id used in ApiServiceCode3Entitlement.
    entity = 281479039025319L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode3";

    isAggregated = false;
    isCached = true;
    // Must follow the session assignment, since role info is read through getSession().
    entitlement = new ApiServiceCode3Entitlement(getSession().getRoleInfo());
  }

  /**
   * Return an interface to accept entitlement information on the Entity for a role
   */
  public IServiceCode3Entitlement getServiceCode3Entitlement()
  {
    return this.entitlement;
  }

  /**
   * Create a where clause to be used on the Entity
   */
  public IServiceCode3Where createServiceCode3Where()
  {
    return (IServiceCode3Where)new ApiServiceCode3Where();
  }

  /**
   * To open the specified instance of the entity
   */
  public IServiceCode3 openServiceCode3(Long id)
  {
    // The cast holds only while sApiEntity names a class that implements IServiceCode3.
    return (IServiceCode3)entityOpen(id);

  }

  /**
   * To open a new instance of the entity
   */
  public IServiceCode3 openNewServiceCode3()
  {
    return (IServiceCode3)openNew();
  }

  /**
   * To open a new instance of the entity and use the id passed in.
   */
  public IServiceCode3 openNewServiceCode3(Long key)
  {
    return (IServiceCode3)openNew(key);
  }

  /**
   * To return all the views which can be used to retrieve data from the Entity
   */
  public Hashtable getServiceCode3Views()
  {
    return getViews();
  }

  /**
   * To search the Entity using the supplied where
   */
  public IServiceCode3[] findServiceCode3(IServiceCode3Where where)
  {
    return convertSearchResult(findValues(where));
  }

  /**
   * To search the Entity for a given key (instance)
   */
  public IServiceCode3[] findServiceCode3(Long key)
  {
    return convertSearchResult(findValues(key));
  }

  /**
   * To search the Entity for all the instances
   */
  public IServiceCode3[] findAllServiceCode3()
  {
    return convertSearchResult(findValues());
  }

  /**
   * Utility to transform the attribute values array to an array of ServiceCode3
   */
  private IServiceCode3[] convertSearchResult(ApiAttributeValues[] data)
  {
    // A null search result is passed on as null; an empty result gives an empty array.
    if(data != null)
    {
      IServiceCode3[] results = new IServiceCode3[data.length];
      for(int i=0; i < data.length ; i++)
      {
        results[i] = (IServiceCode3)entityOpen(data[i]);
      }
      return results;
    }
    else return null;
  }

  // private attributes

  private IServiceCode3Entitlement entitlement;
}
