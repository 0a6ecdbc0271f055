/*
 * Reports, for the session's role, whether each email hostname attribute may be modified or must
 * be filled. Each check passes the entity key set in ApiEmailHostnameHome and one attribute key to
 * ApiRoleInfo. The two attribute keys of ApiEmailHostname appear here, along with the generic
 * relation and item type keys that ApiContractStatusEntitlement also uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IEmailHostnameEntitlement;

/**
* Entity Entitlement ApiEmailHostnameEntitlement
*/

public class ApiEmailHostnameEntitlement implements IEmailHostnameEntitlement {

  /**
   * Set once by the constructor and read by every check, so a null value makes each check throw
   * NullPointerException.
   */
  private com.hp.ifc.api.ApiRoleInfo roleInfo;

  protected ApiEmailHostnameEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  /**
   * The attribute key is the one ApiEmailHostname reads in getEmailHostnameDisabled.
   */
  public boolean isModifyAllowedEmailHostnameDisabled() {
    return roleInfo.modifyAllowed(new Long(281481769713671L), new Long(281482140581895L));
  }

  public boolean isRequiredEmailHostnameDisabled() {
    return roleInfo.isRequired(new Long(281481769713671L), new Long(281482140581895L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281481769713671L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281481769713671L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281481769713671L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281481769713671L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedHostnameSPAccount() {
    return roleInfo.modifyAllowed(new Long(281481769713671L), new Long(281481769713672L));
  }

  public boolean isRequiredHostnameSPAccount() {
    return roleInfo.isRequired(new Long(281481769713671L), new Long(281481769713672L));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281481769713671L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281481769713671L), new Long(28L));
  }


} // Class ApiEmailHostnameEntitlement
