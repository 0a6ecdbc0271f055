/*
 * Empty ordered-code query type; every criterion comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode2Where;

public class ApiSLACode2Where extends ApiCodeOrderedWhere implements ISLACode2Where
{
    public ApiSLACode2Where()
    {
        super();
    }

}
