/*
 * Query object for PersonCode6 searches; all of its behaviour is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode6Where;

public class ApiPersonCode6Where extends ApiCodeOrderedWhere implements IPersonCode6Where
{

    public ApiPersonCode6Where()
    {
    }
}
