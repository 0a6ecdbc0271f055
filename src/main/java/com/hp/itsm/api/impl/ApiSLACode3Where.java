/*
 * Empty ordered-code query type; every criterion comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode3Where;

public class ApiSLACode3Where extends ApiCodeOrderedWhere implements ISLACode3Where
{
    public ApiSLACode3Where()
    {
        super();
    }

}
