/*
 * Answers, for each FunctionalIds attribute, whether the current role may modify it and whether it
 * is required. Each check passes the stored ApiRoleInfo the entity id 281479596015743L, which is
 * the same id ApiFunctionalIdsHome sets, together with an attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IFunctionalIdsEntitlement;

/**
 * ApiFunctionalIdsEntitlement notifies whether the current user is allowed to modify the contents of the
 * FunctionalIds entity or one of its aggregates.
 */
public class ApiFunctionalIdsEntitlement implements IFunctionalIdsEntitlement {
  /**
   * Every check reads this field, so it must be set before use; the home supplies it from the
   * session.
   */
  private ApiRoleInfo roleInfo;

  protected ApiFunctionalIdsEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  /**
   * The attribute ids for current value and entity info match those in ApiFunctionalIds and
   * ApiFunctionalIdsHome. The generic-relation and item-type ids match those in
   * ApiFrequentlyAskedQuestionsGroupEntitlement.
   */
  public boolean isModifyAllowedCurrentValue() {
    return roleInfo.modifyAllowed(new Long(281479596015743L), new Long(281479596015748L));
  }

  public boolean isRequiredCurrentValue() {
    return roleInfo.isRequired(new Long(281479596015743L), new Long(281479596015748L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281479596015743L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(281479596015743L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(281479596015743L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(281479596015743L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(281479596015743L), new Long(28L));
  }

  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(281479596015743L), new Long(28L));
  }

  public boolean isModifyAllowedEntityInfo() {
    return roleInfo.modifyAllowed(new Long(281479596015743L), new Long(281479596015747L));
  }

  public boolean isRequiredEntityInfo() {
    return roleInfo.isRequired(new Long(281479596015743L), new Long(281479596015747L));
  }

}
