/*
 * Query object for PersonCode4 searches; all of its behaviour is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode4Where;

public class ApiPersonCode4Where extends ApiCodeOrderedWhere implements IPersonCode4Where
{

    public ApiPersonCode4Where()
    {
    }
}
