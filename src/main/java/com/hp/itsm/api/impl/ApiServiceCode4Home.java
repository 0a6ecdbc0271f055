package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode4;
import com.hp.itsm.api.interfaces.IServiceCode4Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode4Home;
import com.hp.itsm.api.interfaces.IServiceCode4Where;

import java.util.Hashtable;

/**
 * ServiceCode4 Entity
 * Home class for ServiceCode4's produced by the API.
 * This is the API wrapper class for Business Logic ServiceCode4 Entity.
 */
public class ApiServiceCode4Home extends ApiCodeOrderedHome implements IServiceCode4Home
{

  /**
   * Leaves the session and entitlement unset, so the entitlement getter returns null.
   */
  public ApiServiceCode4Home()
  {
    super();
  }

  public ApiServiceCode4Home(IApiSession session)
  {
    super();
    this.session = session;
    // Must match the entity id used in ApiServiceCode4Entitlement.
    entity = 281479039025320L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode4";

    isAggregated = false;
    isCached = true;
    // Must follow the session assignment, since role info is read through getSession().
    entitlement = new ApiServiceCode4Entitlement(getSession().getRoleInfo());
  }

  /**
   * Return an interface to accept entitlement information on the Entity for a role
   */
  public IServiceCode4Entitlement getServiceCode4Entitlement()
  {
    return this.entitlement;
  }

  /**
   * Create a where clause to be used on the Entity
   */
  public IServiceCode4Where createServiceCode4Where()
  {
    return (IServiceCode4Where)new ApiServiceCode4Where();
  }

  /**
   * To open the specified instance of the entity
   */
  public IServiceCode4 openServiceCode4(Long id)
  {
    // The cast holds only while sApiEntity names a class that implements IServiceCode4.
    return (IServiceCode4)entityOpen(id);

  }

  /**
   * To open a new instance of the entity
   */
  public IServiceCode4 openNewServiceCode4()
  {
    return (IServiceCode4)openNew();
  }

  /**
   * To open a new instance of the entity and use the id passed in.
   */
  public IServiceCode4 openNewServiceCode4(Long key)
  {
    return (IServiceCode4)openNew(key);
  }

  /**
   * To return all the views which can be used to retrieve data from the Entity
   */
  public Hashtable getServiceCode4Views()
  {
    return getViews();
  }

  /**
   * To search the Entity using the supplied where
   */
  public IServiceCode4[] findServiceCode4(IServiceCode4Where where)
  {
    return convertSearchResult(findValues(where));
  }

  /**
   * To search the Entity for a given key (instance)
   */
  public IServiceCode4[] findServiceCode4(Long key)
  {
    return convertSearchResult(findValues(key));
  }

  /**
   * To search the Entity for all the instances
   */
  public IServiceCode4[] findAllServiceCode4()
  {
    return convertSearchResult(findValues());
  }

  /**
   * Utility to transform the attribute values array to an array of ServiceCode4
   */
  private IServiceCode4[] convertSearchResult(ApiAttributeValues[] data)
  {
    // A null search result is passed on as null; an empty result gives an empty array.
    if(data != null)
    {
      IServiceCode4[] results = new IServiceCode4[data.length];
      for(int i=0; i < data.length ; i++)
      {
        results[i] = (IServiceCode4)entityOpen(data[i]);
      }
      return results;
    }
    else return null;
  }

  // private attributes

  private IServiceCode4Entitlement entitlement;
}
