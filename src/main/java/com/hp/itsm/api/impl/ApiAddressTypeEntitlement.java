/*
 * Answers, for each attribute of entity 71624, whether the current role may modify it and whether
 * it is required, by forwarding each question to the ApiRoleInfo given at construction. 71624 is
 * the entity id set in ApiAddressTypeHome. Every getter pair passes the same attribute id to
 * modifyAllowed and to isRequired, so changing one id means changing both.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAddressTypeEntitlement;

public class ApiAddressTypeEntitlement implements IAddressTypeEntitlement {
  /**
   * The protected constructor sets this once, and ApiAddressTypeHome supplies it from the
   * session's getRoleInfo(). No method here checks it for null.
   */
  private ApiRoleInfo roleInfo;

  protected ApiAddressTypeEntitlement(ApiRoleInfo role) {
    roleInfo = role;
  }

  // Code Disabled
  public boolean isModifyAllowedCodeDisabled() {
    // Nothing is cached in this object; each call asks roleInfo again.
    return roleInfo.modifyAllowed(71624L, 77346L);
  }

  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(71624L, 77346L);
  }

  // Code Locale
  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(71624L, 281478478233691L);
  }

  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(71624L, 281478478233691L);
  }

  // Comment
  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(71624L, 281478465519713L);
  }

  public boolean isRequiredComment() {
    return roleInfo.isRequired(71624L, 281478465519713L);
  }

  // Incoming Generic Relations
  public boolean isModifyAllowedIncomingGenericRelations() {
    // The incoming and outgoing relation checks use distinct ids, and swapping them would report
    // one direction's rights for the other.
    return roleInfo.modifyAllowed(71624L, 633318795051088L);
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(71624L, 633318795051088L);
  }

  // Outgoing Generic Relations
  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(71624L, 633318787317855L);
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(71624L, 633318787317855L);
  }

  // Icon
  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(71624L, 79057L);
  }

  public boolean isRequiredIcon() {
    return roleInfo.isRequired(71624L, 79057L);
  }

  // Item Type
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(71624L, 28L);
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(71624L, 28L);
  }

  // Java Constant
  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(71624L, 281478465847387L);
  }

  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(71624L, 281478465847387L);
  }

  // Application Text
  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(71624L, 281478481051739L);
  }

  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(71624L, 281478481051739L);
  }

  // Text
  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(71624L, 281478465519712L);
  }

  public boolean isRequiredText() {
    return roleInfo.isRequired(71624L, 281478465519712L);
  }


}
