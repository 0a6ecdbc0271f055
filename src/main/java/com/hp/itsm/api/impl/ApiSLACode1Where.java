/*
 * Empty ordered-code query type; every criterion comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode1Where;

public class ApiSLACode1Where extends ApiCodeOrderedWhere implements ISLACode1Where
{
    public ApiSLACode1Where()
    {
        super();
    }

}
