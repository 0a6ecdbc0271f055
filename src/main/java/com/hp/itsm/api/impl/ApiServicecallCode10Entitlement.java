/*
 * Answers whether the current role may modify each attribute of one entity, and whether that
 * attribute is required. Every method passes its question to the ApiRoleInfo given at
 * construction. Each pair of methods sends the same two ids: first the entity id, which
 * ApiServicecallCode10Home also stores as its entity, then one attribute id. The attribute ids
 * match those in the other Servicecall code entitlement classes shown here, and only the entity id
 * differs. The object keeps no state beyond the role info reference, so its answers come from that
 * object at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode10Entitlement;

public class ApiServicecallCode10Entitlement implements IServicecallCode10Entitlement  {
  /**
   * Set once by the constructor and never reassigned here; if null is passed in, every method
   * below throws NullPointerException.
   */
  private ApiRoleInfo roleInfo = null;
  /**
   * Protected, so instances come from this package or subclasses; ApiServicecallCode10Home builds
   * one from its session's role info.
   */
  protected ApiServicecallCode10Entitlement(ApiRoleInfo aRoleInfo) {
    roleInfo = aRoleInfo;
  }
  /**
   * Entity id first, attribute id second. The isRequired counterpart uses the same pair, so a
   * changed id must be changed in both methods.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(77346L) );
  }
  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(77346L) );
  }
  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(281478478233691L) );
  }
  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(281478478233691L) );
  }
  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(281478465519713L) );
  }
  public boolean isRequiredComment() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(281478465519713L) );
  }
  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(633318795051088L) );
  }
  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(633318795051088L) );
  }
  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(633318787317855L) );
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(633318787317855L) );
  }
  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(79057L) );
  }
  public boolean isRequiredIcon() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(79057L) );
  }
  public boolean isModifyAllowedItemType() {
    // The small attribute id is passed in the same way as the larger ones; both calls of this pair
    // use it.
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(28L) );
  }
  public boolean isRequiredItemType() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(28L) );
  }
  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(281478465847387L) );
  }
  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(281478465847387L) );
  }
  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(281478481051739L) );
  }
  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(281478481051739L) );
  }
  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(2918711390L) );
  }
  public boolean isRequiredOrdering() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(2918711390L) );
  }
  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed( new Long(281481741664802L), new Long(281478465519712L) );
  }
  public boolean isRequiredText() {
    return roleInfo.isRequired( new Long(281481741664802L), new Long(281478465519712L) );
  }
}
