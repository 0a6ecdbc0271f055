/*
 * Answers per-attribute permission questions for one entity by delegating to a shared ApiRoleInfo.
 * Every method passes the same entity id, 281478602227727L, which ApiHistoryLineProjectHome also
 * assigns as its entity, together with one attribute id. Each attribute has a pair of methods, one
 * calling modifyAllowed and one calling isRequired. Nothing is cached here, so each answer is
 * fetched from the role info on every call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineProjectEntitlement;

public class ApiHistoryLineProjectEntitlement implements IHistoryLineProjectEntitlement {

  /**
   * Role info handed in by the home at construction and never reassigned here; a null value would
   * make every check throw NullPointerException.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * Protected, so it is reachable from the package and subclasses; the home builds one from its
   * session's role info.
   */
  protected ApiHistoryLineProjectEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedAttribute() {
    // Both ids are boxed into new Long objects on each call, with the entity id first and the
    // checked attribute id second.
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(70464L));
  }

  public boolean isRequiredAttribute() {
    // Same entity and attribute pair as the method above, routed to isRequired instead of
    // modifyAllowed; every pair in this class follows that pattern.
    return roleInfo.isRequired(new Long(281478602227727L), new Long(70464L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    // Apart from the project attribute, these attribute ids match those in the service and service
    // level agreement entitlements, so a change to one id may need the same change in those
    // classes.
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedInformation() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(571146243L));
  }

  public boolean isRequiredInformation() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(571146243L));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(28L));
  }

  public boolean isModifyAllowedNewValue() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(633318754550082L));
  }

  public boolean isRequiredNewValue() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(633318754550082L));
  }

  public boolean isModifyAllowedProject() {
    // This attribute id is the one getProject and setProject use, so this answers for the project
    // field of the history line.
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(281478602227732L));
  }

  public boolean isRequiredProject() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(281478602227732L));
  }

  public boolean isModifyAllowedRegistration() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(555155514L));
  }

  public boolean isRequiredRegistration() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(555155514L));
  }

  public boolean isModifyAllowedSubject() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(69338L));
  }

  public boolean isRequiredSubject() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(69338L));
  }

  public boolean isModifyAllowedSystem() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(555155505L));
  }

  public boolean isRequiredSystem() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(555155505L));
  }

  public boolean isModifyAllowedValueFrom() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(1126170661L));
  }

  public boolean isRequiredValueFrom() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(1126170661L));
  }

  public boolean isModifyAllowedValueTo() {
    return roleInfo.modifyAllowed(new Long(281478602227727L), new Long(1126170664L));
  }

  public boolean isRequiredValueTo() {
    return roleInfo.isRequired(new Long(281478602227727L), new Long(1126170664L));
  }

}
