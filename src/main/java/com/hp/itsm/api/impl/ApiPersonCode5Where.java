/*
 * Query object for PersonCode5 searches; all of its behaviour is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode5Where;

public class ApiPersonCode5Where extends ApiCodeOrderedWhere implements IPersonCode5Where
{

    public ApiPersonCode5Where()
    {
    }
}
