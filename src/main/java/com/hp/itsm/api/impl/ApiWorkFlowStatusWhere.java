package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IState;
import com.hp.itsm.api.interfaces.IWorkFlowStatusWhere;

/**
  * Select predicate for entity
  */
public class ApiWorkFlowStatusWhere extends ApiStatusWhere implements IWorkFlowStatusWhere
{
    
    /**
      * Add a criterium for  State on the WorkFlowStatus
      */
    public void addCriteriumOnState(IState values)
    {
        // Same State field code as ApiWorkFlowStatus and its home.
        addCriterium(281478819741830L, values);
    }

    /**
      * Add a range criterium for  State on the WorkFlowStatus
      */
    public void addCriteriumOnStateRange(IState values[])
    {
        // Range form passes the array to the same addCriterium under the same field code as the
        // single-value form.
        addCriterium(281478819741830L, values);
    }
    
}
