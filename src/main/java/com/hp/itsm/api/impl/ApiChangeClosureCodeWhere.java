package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeClosureCodeWhere;

// WhereClause
public class ApiChangeClosureCodeWhere
    extends ApiClosureCodeWhere
    implements IChangeClosureCodeWhere
{

}
