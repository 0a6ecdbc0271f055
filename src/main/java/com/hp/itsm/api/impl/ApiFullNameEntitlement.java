/*
 * Reports, for each of the five name parts, whether the current role may modify it and whether it
 * is required. It does this by asking the stored ApiRoleInfo with entity id 71201L and the
 * attribute id of that part.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IFullNameEntitlement;

public class ApiFullNameEntitlement implements IFullNameEntitlement {
  /**
   * Set once by the constructor. Every check reads it, so a null role info makes each call throw.
   */
  private ApiRoleInfo roleInfo;

  protected ApiFullNameEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedFirstName() {
    // These attribute ids match the ones ApiFullName, ApiFullNameHome and ApiFullNameWhere use for
    // the same name parts.
    return roleInfo.modifyAllowed(new Long(71201L), new Long(71210L));
  }

  public boolean isRequiredFirstName() {
    return roleInfo.isRequired(new Long(71201L), new Long(71210L));
  }

  public boolean isModifyAllowedLastName() {
    return roleInfo.modifyAllowed(new Long(71201L), new Long(71215L));
  }

  public boolean isRequiredLastName() {
    return roleInfo.isRequired(new Long(71201L), new Long(71215L));
  }

  public boolean isModifyAllowedMiddleName() {
    return roleInfo.modifyAllowed(new Long(71201L), new Long(71212L));
  }

  public boolean isRequiredMiddleName() {
    return roleInfo.isRequired(new Long(71201L), new Long(71212L));
  }

  public boolean isModifyAllowedSuffix() {
    return roleInfo.modifyAllowed(new Long(71201L), new Long(71218L));
  }

  public boolean isRequiredSuffix() {
    return roleInfo.isRequired(new Long(71201L), new Long(71218L));
  }

  public boolean isModifyAllowedTitle() {
    return roleInfo.modifyAllowed(new Long(71201L), new Long(71207L));
  }

  public boolean isRequiredTitle() {
    return roleInfo.isRequired(new Long(71201L), new Long(71207L));
  }

}
