/*
 * Search criteria type for workorder categories; it adds nothing to the inherited category
 * criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCategoryWhere;

public class ApiWorkorderCategoryWhere extends com.hp.itsm.api.impl.ApiCategoryWhere implements IWorkorderCategoryWhere
{
}
