/*
 * Answers per-attribute permission checks for one entity type by handing each one to an
 * ApiRoleInfo. Every method pairs the fixed type id 1080164356 with one attribute id and calls
 * either modifyAllowed or isRequired. That type id is the same value ApiCICode4Home stores in its
 * entity field.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode4Entitlement;

public class ApiCICode4Entitlement implements ICICode4Entitlement {

  /**
   * Role data passed in by ApiCICode4Home from its session; every check reads it, so a null value
   * makes each method throw NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so only this package and subclasses can build it; the session constructor of
   * ApiCICode4Home creates the instance it hands out.
   */
  protected ApiCICode4Entitlement(ApiRoleInfo ri) {
    roleInfo = ri;
  }

  /**
   * Each modify/required pair below shares one attribute id, so a new attribute needs both methods
   * written with the same id.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(77346));
  }

  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(1080164356), new Long(77346));
  }

  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(new Long(1080164356), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(281478465519713L));
  }

  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(1080164356), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(1080164356), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(1080164356), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(79057));
  }

  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(1080164356), new Long(79057));
  }

  /**
   * The int literal 28 is widened to long before boxing, giving the same Long as 28L.
   */
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(28));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(1080164356), new Long(28));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(1080164356), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(1080164356), new Long(281478481051739L));
  }

  /**
   * 2918711390 exceeds Integer.MAX_VALUE (2147483647), so this literal needs the L suffix to
   * compile.
   */
  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(2918711390L));
  }

  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(1080164356), new Long(2918711390L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(1080164356), new Long(281478465519712L));
  }

  /**
   * These attribute ids match those in the CICode5 and CICode6 entitlement classes; only the type
   * id differs.
   */
  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(1080164356), new Long(281478465519712L));
  }

}
