package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode5;

import java.util.Vector;

/**
 * ServiceCode5 Entity
 * Instance class for ServiceCode5 which implements the interface class.
 * This is the API wrapper class for Business Logic ServiceCode5 Entity.
 */
public class ApiServiceCode5 extends ApiCodeOrdered implements IServiceCode5
{

  public ApiServiceCode5()
  {
    super();
  }

  // Relationship functions

  /**
   * Return the Services that refer to this ServiceCode5 (inverse relationship).
   */
  public IService[] getService_ServiceCode5()
  {
    // There may be more than one Service in the set.

    Vector results = getInverseRefSet(281478419251378L, 281479041777717L, getSession().getServiceHome());

    // No referring Service gives an empty array, never null.
    IService[] instances = new IService[results.size()];
    results.copyInto(instances);

    return instances;
  }
}
