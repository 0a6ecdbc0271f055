/*
 * Search conditions for organization categories, reusing the inherited category condition logic
 * unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganizationCategoryWhere;

public class ApiOrganizationCategoryWhere extends ApiCategoryWhere implements IOrganizationCategoryWhere {

  public ApiOrganizationCategoryWhere () {
  }

}
