/*
 * Search conditions for ApiOrganizationCode2, reusing the inherited ordered-code condition logic
 * unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganizationCode2Where;

public class ApiOrganizationCode2Where extends ApiCodeOrderedWhere implements IOrganizationCode2Where {

  public ApiOrganizationCode2Where () {
  }

}
