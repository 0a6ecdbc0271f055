/*
 * Query type with no members of its own, taking all behavior from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode1Where;

public class ApiCICode1Where
    extends ApiCodeOrderedWhere
    implements ICICode1Where
{
    public ApiCICode1Where()
    {
    }
}
