/*
 * Answers modify and required checks for each attribute of a service level agreement history line
 * by forwarding to a shared ApiRoleInfo. Every method passes the entity id 281478453133436L, which
 * ApiHistoryLineServiceLevelAgreementHome also sets as its entity, plus one attribute id. Each
 * attribute has a matching modifyAllowed and isRequired method. Results are not cached; each call
 * queries the role info anew.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementEntitlement;

public class ApiHistoryLineServiceLevelAgreementEntitlement implements IHistoryLineServiceLevelAgreementEntitlement {

  /**
   * Supplied once at construction and never changed; a null here makes every check throw
   * NullPointerException.
   */
  private ApiRoleInfo roleInfo;
    
  /**
   * Protected, so it is created from within the package or by subclasses; the home passes its
   * session's role info.
   */
  protected ApiHistoryLineServiceLevelAgreementEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }
	
  public boolean isModifyAllowedAttribute() {
    // The first boxed Long is the entity id and the second is the attribute being checked.
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(70464L));
  }

  public boolean isRequiredAttribute() {
    // Same pair as the method above, sent to isRequired; every following pair varies only the
    // attribute id.
    return roleInfo.isRequired(new Long(281478453133436L), new Long(70464L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    // Apart from the agreement attribute, these attribute ids match the project and service
    // entitlements, so id changes may need repeating there.
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedInformation() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(571146243L));
  }

  public boolean isRequiredInformation() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(571146243L));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(28L));
  }

  public boolean isModifyAllowedNewValue() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(633318754550082L));
  }

  public boolean isRequiredNewValue() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(633318754550082L));
  }

  public boolean isModifyAllowedRegistration() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(555155514L));
  }

  public boolean isRequiredRegistration() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(555155514L));
  }

  public boolean isModifyAllowedServiceLevelAgreement() {
    // Checks the attribute id that getServiceLevelAgreement and setServiceLevelAgreement use,
    // covering the agreement field itself.
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(281478453133439L));
  }

  public boolean isRequiredServiceLevelAgreement() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(281478453133439L));
  }

  public boolean isModifyAllowedSubject() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(69338L));
  }

  public boolean isRequiredSubject() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(69338L));
  }

  public boolean isModifyAllowedSystem() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(555155505L));
  }

  public boolean isRequiredSystem() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(555155505L));
  }

  public boolean isModifyAllowedValueFrom() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(1126170661L));
  }

  public boolean isRequiredValueFrom() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(1126170661L));
  }

  public boolean isModifyAllowedValueTo() {
    return roleInfo.modifyAllowed(new Long(281478453133436L), new Long(1126170664L));
  }

  public boolean isRequiredValueTo() {
    return roleInfo.isRequired(new Long(281478453133436L), new Long(1126170664L));
  }


}
