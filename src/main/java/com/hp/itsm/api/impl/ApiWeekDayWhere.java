/*
 * Adds no criteria of its own; all filtering is inherited from ApiKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWeekDayWhere;

/**
  * Select predicate for entity
  */
public class ApiWeekDayWhere extends ApiKernelCodeOrderedWhere implements IWeekDayWhere
{
  public ApiWeekDayWhere()
  {
  }
    
}
