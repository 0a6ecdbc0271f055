/*
 * Where-clause for categories that adds nothing to the hierarchical code where-clause.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICategoryWhere;

public class ApiCategoryWhere extends ApiKernelCodeHierarchicalWhere
    implements ICategoryWhere
{
    public ApiCategoryWhere()
    {
    } // constructor

}
