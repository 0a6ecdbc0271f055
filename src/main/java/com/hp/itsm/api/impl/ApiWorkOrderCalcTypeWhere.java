package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeWhere;

/**
  * Select predicate for entity
  */
public class ApiWorkOrderCalcTypeWhere extends ApiCodeOrderedWhere implements IWorkOrderCalcTypeWhere
{
    
}
