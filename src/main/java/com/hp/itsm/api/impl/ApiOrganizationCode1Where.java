/*
 * Search conditions for ApiOrganizationCode1, reusing the inherited ordered-code condition logic
 * unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganizationCode1Where;

public class ApiOrganizationCode1Where extends ApiCodeOrderedWhere implements IOrganizationCode1Where {

  public ApiOrganizationCode1Where () {
  }

}
