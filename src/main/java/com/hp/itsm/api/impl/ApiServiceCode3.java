package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode3;

import java.util.Vector;

/**
 * ServiceCode3 Entity
 * Instance class for ServiceCode3 which implements the interface class.
 * This is the API wrapper class for Business Logic ServiceCode3 Entity.
 */
public class ApiServiceCode3 extends ApiCodeOrdered implements IServiceCode3
{

  public ApiServiceCode3()
  {
    super();
  }

  // Relationship functions

  /**
   * Return the Services that refer to this ServiceCode3 (inverse relationship).
   */
  public IService[] getService_ServiceCode3()
  {
    // There may be more than one Service in the set.

    Vector results = getInverseRefSet(281478419251378L, 281479041777713L, getSession().getServiceHome());

    // The array is sized from the Vector, so no match gives an empty array, never null.
    IService[] instances = new IService[results.size()];
    results.copyInto(instances);

    return instances;
  }
}
