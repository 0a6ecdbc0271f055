package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusServiceWhere;

/**
 * Where interface implementation for class StatusService.
 */
public class ApiStatusServiceWhere
    extends  ApiStatusWhere
    implements IStatusServiceWhere
{
    /** public default constructor. */
    public ApiStatusServiceWhere()
    {
        // All criteria come from ApiStatusWhere.
        super();
    } // end constructor()

} // end of ApiStatusServiceWhere
