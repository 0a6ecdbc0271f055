package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCategoryWhere;

/**
 * Search filter class for person_category (see IPersonCategoryWhere for documentation).
 */
public class ApiPersonCategoryWhere extends ApiCategoryWhere implements IPersonCategoryWhere {
}
