/*
 * Reports, for the current role, whether each attribute of one entity may be modified and whether
 * it is required. Every method forwards its question to the stored ApiRoleInfo. Each pair sends
 * the entity id 1079902209L, which is the same value ApiServicecallCode1Home stores as its entity,
 * followed by an attribute id shared by that pair's modifyAllowed and isRequired calls. The
 * attribute ids are the same as in the Code10 and Code21 entitlement classes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode1Entitlement;

public class ApiServicecallCode1Entitlement implements IServicecallCode1Entitlement  {
  /**
   * Assigned only in the constructor; a null argument makes each method throw
   * NullPointerException.
   */
  private ApiRoleInfo roleInfo = null;
  /**
   * Protected; ApiServicecallCode1Home creates the instance from its session's role info.
   */
  protected ApiServicecallCode1Entitlement(ApiRoleInfo aRoleInfo) {
    roleInfo = aRoleInfo;
  }
  /**
   * The entity id comes first and the attribute id second; isRequiredCodeDisabled below must keep
   * the same pair.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(77346L) );
  }
  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(77346L) );
  }
  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(281478478233691L) );
  }
  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(281478478233691L) );
  }
  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(281478465519713L) );
  }
  public boolean isRequiredComment() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(281478465519713L) );
  }
  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(633318795051088L) );
  }
  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(633318795051088L) );
  }
  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(633318787317855L) );
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(633318787317855L) );
  }
  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(79057L) );
  }
  public boolean isRequiredIcon() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(79057L) );
  }
  public boolean isModifyAllowedItemType() {
    // This pair uses a small attribute id in the same position as the others; change both methods
    // together.
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(28L) );
  }
  public boolean isRequiredItemType() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(28L) );
  }
  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(281478465847387L) );
  }
  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(281478465847387L) );
  }
  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(281478481051739L) );
  }
  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(281478481051739L) );
  }
  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(2918711390L) );
  }
  public boolean isRequiredOrdering() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(2918711390L) );
  }
  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed( new Long(1079902209L), new Long(281478465519712L) );
  }
  public boolean isRequiredText() {
    return roleInfo.isRequired( new Long(1079902209L), new Long(281478465519712L) );
  }
}
