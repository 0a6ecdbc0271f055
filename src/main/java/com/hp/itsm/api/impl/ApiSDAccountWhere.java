/*
 * Empty account query type; every criterion comes from ApiAccountWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISDAccountWhere;

public class ApiSDAccountWhere extends ApiAccountWhere implements ISDAccountWhere
{
    public ApiSDAccountWhere()
    {
        super();
    }

}
