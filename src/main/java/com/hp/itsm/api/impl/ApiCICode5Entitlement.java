/*
 * Reports, per attribute, whether the current role may modify it or must fill it, by delegating to
 * ApiRoleInfo. Each method passes the type id 1080164359, matching the entity value set in
 * ApiCICode5Home, plus one attribute id. It returns whatever modifyAllowed or isRequired answers.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode5Entitlement;

public class ApiCICode5Entitlement implements ICICode5Entitlement {

  /**
   * Taken from the session's role info when ApiCICode5Home is built with a session; no method
   * checks it for null.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected constructor, reachable from this package, where ApiCICode5Home creates the single
   * instance its getter returns.
   */
  protected ApiCICode5Entitlement(ApiRoleInfo ri) {
    roleInfo = ri;
  }

  /**
   * The methods come in modify/required pairs, both sides of a pair using the same attribute id.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(77346));
  }

  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(1080164359), new Long(77346));
  }

  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(new Long(1080164359), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(281478465519713L));
  }

  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(1080164359), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(1080164359), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(1080164359), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(79057));
  }

  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(1080164359), new Long(79057));
  }

  /**
   * 28 is an int literal widened to long by the Long(long) constructor, so no suffix is needed.
   */
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(28));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(1080164359), new Long(28));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(1080164359), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(1080164359), new Long(281478481051739L));
  }

  /**
   * This literal carries L because 2918711390 is larger than the int maximum of 2147483647.
   */
  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(2918711390L));
  }

  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(1080164359), new Long(2918711390L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(1080164359), new Long(281478465519712L));
  }

  /**
   * Only the type id separates this class from the CICode4 and CICode6 versions; every attribute
   * id is shared.
   */
  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(1080164359), new Long(281478465519712L));
  }

}
