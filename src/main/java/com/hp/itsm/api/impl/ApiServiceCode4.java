package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode4;

import java.util.Vector;

/**
 * ServiceCode4 Entity
 * Instance class for ServiceCode4 which implements the interface class.
 * This is the API wrapper class for Business Logic ServiceCode4 Entity.
 */
public class ApiServiceCode4 extends ApiCodeOrdered implements IServiceCode4
{

  public ApiServiceCode4()
  {
    super();
  }

  // Relationship functions

  /**
   * Return the Services that refer to this ServiceCode4 (inverse relationship).
   */
  public IService[] getService_ServiceCode4()
  {
    // There may be more than one Service in the set.

    Vector results = getInverseRefSet(281478419251378L, 281479041777715L, getSession().getServiceHome());

    // No referring Service gives an empty array, never null.
    IService[] instances = new IService[results.size()];
    results.copyInto(instances);

    return instances;
  }
}
