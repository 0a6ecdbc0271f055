package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCategoryWhere;

// WhereClause
public class ApiChangeCategoryWhere
    extends ApiCategoryWhere
    implements IChangeCategoryWhere
{
}
