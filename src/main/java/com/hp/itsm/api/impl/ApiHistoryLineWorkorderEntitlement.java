/*
 * Answers, for each attribute of the workorder history line entity, whether it may be modified and
 * whether it is required, by asking the role information passed in at construction. Each attribute
 * has a pair of methods, one calling modifyAllowed and one calling isRequired, and both members of
 * a pair pass the same two numbers. The first number is always 3068526617L, which is also the
 * value ApiHistoryLineWorkorderHome assigns to its entity field. That home builds this object once
 * from its session's role information.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderEntitlement;

public class ApiHistoryLineWorkorderEntitlement implements IHistoryLineWorkorderEntitlement {
  /**
   * Assigned only by the constructor, and every method dereferences it, so a null role info makes
   * each check throw NullPointerException.
   */
  private ApiRoleInfo roleInfo = null;
  /**
   * Protected, so code outside this package and its subclasses gets an instance through
   * ApiHistoryLineWorkorderHome.getHistoryLineWorkorderEntitlement instead of building one.
   */
  protected ApiHistoryLineWorkorderEntitlement(ApiRoleInfo theRoleInfo){
    roleInfo = theRoleInfo;
  }

  public boolean isModifyAllowedAttribute(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(70464L));
  }
  public boolean isRequiredAttribute(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(70464L));
  }
  /**
   * The incoming and outgoing generic-relation numbers, like 28L for item type, recur with other
   * entity numbers in the holiday and holiday calendar entitlement classes, so only the first
   * argument tells those checks apart.
   */
  public boolean isModifyAllowedIncomingGenericRelations(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(633318795051088L));
  }
  public boolean isModifyAllowedOutgoingGenericRelations(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(633318787317855L));
  }
  public boolean isModifyAllowedInformation(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(571146243L));
  }
  public boolean isRequiredInformation(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(571146243L));
  }
  public boolean isModifyAllowedItemType(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(28L));
  }
  public boolean isRequiredItemType(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(28L));
  }
  public boolean isModifyAllowedNewValue(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(633318754550082L));
  }
  public boolean isRequiredNewValue(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(633318754550082L));
  }
  public boolean isModifyAllowedRegistration(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(555155514L));
  }
  public boolean isRequiredRegistration(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(555155514L));
  }
  /**
   * Uses the same attribute number that the home passes to getLabel and findValues and that the
   * where class passes to addCriterium, so the permission, label and search criterion for spent
   * time all name one key.
   */
  public boolean isModifyAllowedSpentTime(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(281479023296982L));
  }
  public boolean isRequiredSpentTime(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(281479023296982L));
  }
  public boolean isModifyAllowedSubject(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(69338L));
  }
  public boolean isRequiredSubject(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(69338L));
  }
  public boolean isModifyAllowedSystem(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(555155505L));
  }
  public boolean isRequiredSystem(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(555155505L));
  }
  public boolean isModifyAllowedValueFrom(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(1126170661L));
  }
  public boolean isRequiredValueFrom(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(1126170661L));
  }
  public boolean isModifyAllowedValueTo(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(1126170664L));
  }
  public boolean isRequiredValueTo(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(1126170664L));
  }
  /**
   * Nothing is cached in this class, so every call goes back to roleInfo for a fresh answer.
   */
  public boolean isModifyAllowedWorkorder(){
   	return roleInfo.modifyAllowed(new Long(3068526617L),new Long(3068526625L));
  }
  public boolean isRequiredWorkorder(){
   	return roleInfo.isRequired(new Long(3068526617L),new Long(3068526625L));
  }
}
