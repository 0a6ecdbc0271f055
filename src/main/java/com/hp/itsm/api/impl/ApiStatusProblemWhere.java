package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusProblemWhere;

/**
 * Where interface implementation for class StatusProblem.
 */
public class ApiStatusProblemWhere
    extends  ApiWorkFlowStatusWhere
    implements IStatusProblemWhere
{
    /** public default constructor. */
    public ApiStatusProblemWhere()
    {
        // Inherits workflow-status criteria from ApiWorkFlowStatusWhere.
        super();
    } // end constructor()

} // end of ApiStatusProblemWhere
