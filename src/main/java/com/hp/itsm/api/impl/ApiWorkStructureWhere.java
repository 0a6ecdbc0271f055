package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkStructureWhere;

/**
  * Select predicate for entity
  */
public class ApiWorkStructureWhere extends ApiWorkflowWhere implements IWorkStructureWhere
{
}
