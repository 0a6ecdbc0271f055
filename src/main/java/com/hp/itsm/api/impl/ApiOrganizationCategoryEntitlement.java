/*
 * Answers, for the current role, whether each attribute of an organization category may be
 * modified and whether it must be filled. Every method forwards to the shared ApiRoleInfo. The
 * first identifier is always 680722448, the same entity number ApiOrganizationCategoryHome sets
 * for this type, and the second identifier picks the attribute. Methods come in pairs, one calling
 * modifyAllowed and one calling isRequired with identical arguments. No result is stored, so each
 * call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOrganizationCategoryEntitlement;

public class ApiOrganizationCategoryEntitlement implements IOrganizationCategoryEntitlement {
  /**
   * The home passes this in from its session, and every check delegates to it. A null value would
   * make each method throw NullPointerException.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * Protected, so only code in this package or a subclass can create one. The home's constructor
   * does so with the session's role info.
   */
  protected ApiOrganizationCategoryEntitlement(ApiRoleInfo ri) {
    this.roleInfo = ri;
  }

  /**
   * Both methods of a pair must pass the same two identifiers. Changing only one would make the
   * modify check and the required check describe different attributes.
   */
  public boolean isModifyAllowedAttributes() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(68440));
  }
  public boolean isRequiredAttributes() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(68440));
  }

  /**
   * Code disabled and icon use different attribute identifiers here than in the Code1 and Code2
   * entitlement classes. Identifiers therefore cannot be copied between entitlement classes for
   * different kinds of objects.
   */
  public boolean isModifyAllowedCodeDisabled() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281480895201284L));
  }
  public boolean isRequiredCodeDisabled() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281480895201284L));
  }

  public boolean isModifyAllowedChildren() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281480895987713L));
  }
  public boolean isRequiredChildren() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281480895987713L));
  }

  public boolean isModifyAllowedComment() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281478465519713L));
  }
  public boolean isRequiredComment() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281480895201285L));
  }
  public boolean isRequiredIcon() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281480895201285L));
  }

  public boolean isModifyAllowedItemType() {
    // Item type uses the second identifier 28, the same value the code entitlement classes pass
    // for their item type checks.
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(28));
  }
  public boolean isRequiredItemType() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(28));
  }

  public boolean isModifyAllowedKernelCodeText() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281480895201282L));
  }
  public boolean isRequiredKernelCodeText() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281480895201282L));
  }

  public boolean isModifyAllowedJavaConstant() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281478465847387L));
  }
  public boolean isRequiredJavaConstant() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281478481051739L));
  }
  public boolean isRequiredApplicationText() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281478481051739L));
  }

  public boolean isModifyAllowedParentCode() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281480895856641L));
  }
  public boolean isRequiredParentCode() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281480895856641L));
  }

  public boolean isModifyAllowedText() {
    return this.roleInfo.modifyAllowed(new Long(680722448), new Long(281478465519712L));
  }
  public boolean isRequiredText() {
    return this.roleInfo.isRequired(new Long(680722448), new Long(281478465519712L));
  }

}
