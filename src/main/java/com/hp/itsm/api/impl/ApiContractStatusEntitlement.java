/*
 * Answers, for the session's role, whether each attribute of the contract status entity may be
 * modified and whether it must be filled. Every method passes the same entity key, which equals
 * the entity value ApiContractStatusHome sets, plus one attribute key to ApiRoleInfo.modifyAllowed
 * or isRequired, and returns the boolean unchanged. ApiContractStatusHome builds one instance per
 * home from the session role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IContractStatusEntitlement;

/**
* Entity Entitlement ApiContractStatusEntitlement
*/

public class ApiContractStatusEntitlement implements IContractStatusEntitlement {

  /**
   * Role data from the constructor. It is never reassigned and every check reads it, so a null
   * here makes each method throw NullPointerException.
   */
  private com.hp.ifc.api.ApiRoleInfo roleInfo;

  /**
   * Protected, so only this package or subclasses can create it; ApiContractStatusHome does so in
   * its session constructor.
   */
  protected ApiContractStatusEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  /**
   * Each call boxes both keys into new Long objects, and the pair identifies one entity attribute
   * for the role lookup.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281480895201284L));
  }

  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281480895201284L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281478465519713L));
  }

  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281478465519713L));
  }

  /**
   * These generic relation keys are also passed by ApiEmailHostnameEntitlement, where only the
   * entity key tells the two checks apart.
   */
  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(801767496L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(801767496L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281480895201285L));
  }

  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281480895201285L));
  }

  /**
   * The small key 28 is shared with ApiEmailHostnameEntitlement, which passes the same value with
   * a different entity key.
   */
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(801767496L), new Long(28L));
  }

  public boolean isModifyAllowedKernelCodeText() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281480895201282L));
  }

  public boolean isRequiredKernelCodeText() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281480895201282L));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281481141616857L));
  }

  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281481141616857L));
  }

  public boolean isModifyAllowedAttributesPerStatus() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(231643L));
  }

  public boolean isRequiredAttributesPerStatus() {
    return roleInfo.isRequired(new Long(801767496L), new Long(231643L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(801767496L), new Long(281478465519712L));
  }

  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(801767496L), new Long(281478465519712L));
  }


} // Class ApiContractStatusEntitlement
