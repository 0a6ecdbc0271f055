package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusPersonWhere;

/**
 * Where interface implementation for class StatusPerson.
 */
public class ApiStatusPersonWhere
    extends  ApiStatusWhere
    implements IStatusPersonWhere
{
    /** public default constructor. */
    public ApiStatusPersonWhere()
    {
        // Adds no criteria of its own; every condition comes from ApiStatusWhere.
        super();
    } // end constructor()

} // end of ApiStatusPersonWhere
