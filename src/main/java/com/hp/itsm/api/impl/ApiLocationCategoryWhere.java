package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocationCategoryWhere;

/**
 * Implementation of 'ILocationCategoryWhere'
 */
public class ApiLocationCategoryWhere extends ApiCategoryWhere implements ILocationCategoryWhere
{
}
