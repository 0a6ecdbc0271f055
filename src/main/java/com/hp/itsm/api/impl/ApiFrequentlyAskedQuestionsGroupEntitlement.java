/*
 * Answers, for each attribute of the FAQ-group entity, whether the current role may modify it and
 * whether it is required. Each pair of methods calls modifyAllowed or isRequired on the stored
 * ApiRoleInfo with the same two ids. The first is the entity id 3072393222L, which matches the
 * entity set in ApiFrequentlyAskedQuestionsGroupHome, and the second is an attribute id. Each
 * answer comes straight from the role info at the time of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupEntitlement;

/**
 * ApiFrequentlyAskedQuestionsGroupEntitlement notifies whether the current user is allowed to modify the contents of the
 * FrequentlyAskedQuestionsGroup entity or one of its aggregates.
 */
public class ApiFrequentlyAskedQuestionsGroupEntitlement implements IFrequentlyAskedQuestionsGroupEntitlement {
  /**
   * Supplied by the home from the session. Every method reads it, so it must be non-null before
   * any check is made.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so instances are created from this package or from subclasses, as
   * ApiFrequentlyAskedQuestionsGroupHome does.
   */
  protected ApiFrequentlyAskedQuestionsGroupEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedCodeDisabled() {
    // Both ids are boxed with new Long on each call. The isRequired twin below passes the same
    // attribute id, so each pair of methods always refers to one attribute.
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(77346L));
  }

  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(77346L));
  }

  public boolean isModifyAllowedChildren() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(2918711403L));
  }

  public boolean isRequiredChildren() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(2918711403L));
  }

  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(281478465519713L));
  }

  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(281478465519713L));
  }

  /**
   * The two generic-relation attribute ids used here recur unchanged in
   * ApiFunctionalIdsEntitlement, though that class passes a different entity id.
   */
  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(79057L));
  }

  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(79057L));
  }

  /**
   * Attribute id 28L also appears in ApiFunctionalIdsEntitlement, paired with that entity's id.
   */
  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(281478481051739L));
  }

  /**
   * Adding a checked attribute means adding a new method pair with one new attribute id and this
   * same entity id.
   */
  public boolean isModifyAllowedParentCode() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(2918711398L));
  }

  public boolean isRequiredParentCode() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(2918711398L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(3072393222L), new Long(281478465519712L));
  }

  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(3072393222L), new Long(281478465519712L));
  }

}
