/*
 * Answers, per attribute of the project status entity, whether the current role may modify it and
 * whether it is required, by asking the stored role info. Every check passes the same entity
 * number, the one ApiProjectStatusHome sets as its entity, along with an attribute id that is
 * fixed per pair of methods. The modifyAllowed and isRequired methods for one attribute always use
 * the same id, so a new attribute needs both methods with one matching id. Nothing is cached here;
 * each call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProjectStatusEntitlement;

public class ApiProjectStatusEntitlement implements IProjectStatusEntitlement {
  
  /**
   * Held from construction on and used by every check; it is never replaced afterward.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * Protected, so only code in this package or subclasses can create one; ApiProjectStatusHome
   * does so from its session's role info.
   */
  protected ApiProjectStatusEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }
  
  public boolean isModifyAllowedCodeDisabled() {
    // A new Long is boxed for both arguments on every call, and the answer comes directly from
    // roleInfo without any local cache.
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281480895201284L));
  }
  
  /**
   * Uses the same attribute id as isModifyAllowedCodeDisabled, so the required and modify flags
   * always describe the same field.
   */
  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281480895201284L));
  }
  
  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281478465519713L));
  }
  
  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281478465519713L));
  }
  
  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(633318795051088L));
  }
  
  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(633318795051088L));
  }
  
  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(633318787317855L));
  }
  
  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(633318787317855L));
  }
  
  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281480895201285L));
  }
  
  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281480895201285L));
  }
  
  /**
   * The attribute ids differ widely in size, as 28 here shows, so copy each one exactly rather
   * than deriving it from its neighbours.
   */
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(28L));
  }
  
  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(28L));
  }
  
  public boolean isModifyAllowedKernelCodeText() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281480895201282L));
  }
  
  public boolean isRequiredKernelCodeText() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281480895201282L));
  }
  
  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281478465847387L));
  }
  
  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281478465847387L));
  }
  
  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281478481051739L));
  }
  
  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281478481051739L));
  }
  
  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281481141616857L));
  }
  
  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281481141616857L));
  }
  
  /**
   * The ids 28 and 231643 are far smaller than the others, yet they go through the same role-info
   * calls as every other attribute.
   */
  public boolean isModifyAllowedAttributesPerStatus() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(231643L));
  }
  
  public boolean isRequiredAttributesPerStatus() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(231643L));
  }
  
  public boolean isModifyAllowedState() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281478819741830L));
  }
  
  public boolean isRequiredState() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281478819741830L));
  }
  
  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(281478598230027L), new Long(281478465519712L));
  }
  
  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(281478598230027L), new Long(281478465519712L));
  }
  
}
