/*
 * Query type with no members of its own, relying entirely on ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode19Where;

public class ApiCICode19Where
    extends ApiCodeOrderedWhere
    implements ICICode19Where
{
    public ApiCICode19Where()
    {
    }
}
