/*
 * Query type with no members of its own; its behavior comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode18Where;

public class ApiCICode18Where
    extends ApiCodeOrderedWhere
    implements ICICode18Where
{
    public ApiCICode18Where()
    {
    }
}
