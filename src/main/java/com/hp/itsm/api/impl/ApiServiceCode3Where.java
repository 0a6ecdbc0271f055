package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode3Where;

/**
 * ServiceCode3 Entity
 * Object that can be used to build up a search expression for entity.  This is the API wrapper class for Business Logic
 * ServiceCode3 Entity.
 */
public class ApiServiceCode3Where extends ApiCodeOrderedWhere implements IServiceCode3Where
{

  /**
   * Exists only so the where clause carries the ServiceCode3 interface type.
   */
  public ApiServiceCode3Where()
  {
    super();
  }
}
