package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode2Where;

/**
 * ServiceCode2 Entity
 * Object that can be used to build up a search expression for entity.  This is the API wrapper class for Business Logic
 * ServiceCode2 Entity.
 */
public class ApiServiceCode2Where extends ApiCodeOrderedWhere implements IServiceCode2Where
{

  /**
   * Adds nothing to the ordered code where clause; it exists so the where clause carries the
   * ServiceCode2 interface type.
   */
  public ApiServiceCode2Where()
  {
    super();
  }
}
