/*
 * Reports whether the current role may modify, or must fill in, each attribute of a service
 * history line, by delegating to a shared ApiRoleInfo. Every method passes the entity id
 * 281478426329183L, the same id ApiHistoryLineServiceHome assigns, followed by one attribute id.
 * Each attribute gets a modifyAllowed method and an isRequired method. No result is stored, so
 * each call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineServiceEntitlement;

public class ApiHistoryLineServiceEntitlement implements IHistoryLineServiceEntitlement {

  /**
   * Set once by the constructor; if it is null, every check throws NullPointerException.
   */
  private ApiRoleInfo roleInfo;
    
  /**
   * Protected constructor, called by the service history line home with its session's role info.
   */
  protected ApiHistoryLineServiceEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }
	
  public boolean isModifyAllowedAttribute() {
    // The entity id comes first and the attribute id second; both are boxed into fresh Long
    // objects per call.
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(70464L));
  }

  public boolean isRequiredAttribute() {
    // Mirrors the method above with isRequired; every later pair repeats this shape with a
    // different attribute id.
    return roleInfo.isRequired(new Long(281478426329183L), new Long(70464L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    // These shared attribute ids are identical to those in the project and service level agreement
    // entitlements; only the service attribute is specific to this class.
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedInformation() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(571146243L));
  }

  public boolean isRequiredInformation() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(571146243L));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(28L));
  }

  public boolean isModifyAllowedNewValue() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(633318754550082L));
  }

  public boolean isRequiredNewValue() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(633318754550082L));
  }

  public boolean isModifyAllowedRegistration() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(555155514L));
  }

  public boolean isRequiredRegistration() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(555155514L));
  }

  public boolean isModifyAllowedService() {
    // Uses the attribute id that getService and setService use on ApiHistoryLineService, so it
    // covers the service field itself.
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(281478426329188L));
  }

  public boolean isRequiredService() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(281478426329188L));
  }

  public boolean isModifyAllowedSubject() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(69338L));
  }

  public boolean isRequiredSubject() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(69338L));
  }

  public boolean isModifyAllowedSystem() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(555155505L));
  }

  public boolean isRequiredSystem() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(555155505L));
  }

  public boolean isModifyAllowedValueFrom() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(1126170661L));
  }

  public boolean isRequiredValueFrom() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(1126170661L));
  }

  public boolean isModifyAllowedValueTo() {
    return roleInfo.modifyAllowed(new Long(281478426329183L), new Long(1126170664L));
  }

  public boolean isRequiredValueTo() {
    return roleInfo.isRequired(new Long(281478426329183L), new Long(1126170664L));
  }


}
