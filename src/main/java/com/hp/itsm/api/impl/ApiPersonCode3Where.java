/*
 * Query object for PersonCode3 searches; all of its behaviour is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode3Where;

public class ApiPersonCode3Where extends ApiCodeOrderedWhere implements IPersonCode3Where
{

    public ApiPersonCode3Where()
    {
    }
}
