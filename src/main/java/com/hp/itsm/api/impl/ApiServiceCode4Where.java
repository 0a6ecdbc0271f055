package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode4Where;

/**
 * ServiceCode4 Entity
 * Object that can be used to build up a search expression for entity.  This is the API wrapper class for Business Logic
 * ServiceCode4 Entity.
 */
public class ApiServiceCode4Where extends ApiCodeOrderedWhere implements IServiceCode4Where
{

  /**
   * Exists only so the where clause carries the ServiceCode4 interface type.
   */
  public ApiServiceCode4Where()
  {
    super();
  }
}
