/*
 * Answers, for each attribute, whether the current role may modify it and whether it is required.
 * The answers are for the entity number 1080164383, the same value ApiOrganizationCode3Home stores
 * in its entity field. Each public method makes one call on the stored ApiRoleInfo with that
 * entity number and an attribute number, so isModifyAllowedX and isRequiredX for the same X pass
 * the same pair. Nothing is cached here, so every call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOrganizationCode3Entitlement;

public class ApiOrganizationCode3Entitlement implements IOrganizationCode3Entitlement {

  /**
   * Set once by the constructor and used by every query, so a null value makes each query throw
   * NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so only this package or a subclass can create it; ApiOrganizationCode3Home builds
   * one in its session constructor.
   */
  protected ApiOrganizationCode3Entitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  /**
   * The attribute numbers in this class are the same in the Code4 and Code5 entitlement classes;
   * only the first argument changes per entity.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(77346));
  }

  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(1080164383), new Long(77346));
  }

  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(new Long(1080164383), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(281478465519713L));
  }

  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(1080164383), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(1080164383), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(1080164383), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(79057));
  }

  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(1080164383), new Long(79057));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(28));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(1080164383), new Long(28));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(1080164383), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(1080164383), new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering() {
    // 2918711390 is above the int maximum of 2147483647, so it needs the L suffix; 1080164383 fits
    // as an int literal and is widened to long.
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(2918711390L));
  }

  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(1080164383), new Long(2918711390L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(1080164383), new Long(281478465519712L));
  }

  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(1080164383), new Long(281478465519712L));
  }

}
