/*
 * Modify-allowed and required flag pairs for openings-schedule fields. Besides name and support
 * hours, they include generic-relation and item-type fields that IOpeningsSchedule itself does not
 * declare.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOpeningsScheduleEntitlement
{
  public abstract boolean isModifyAllowedIncomingGenericRelations();
  
  public abstract boolean isRequiredIncomingGenericRelations();
  
  public abstract boolean isModifyAllowedOutgoingGenericRelations();
  
  public abstract boolean isRequiredOutgoingGenericRelations();
  
  public abstract boolean isModifyAllowedItemType();
  
  public abstract boolean isRequiredItemType();
  
  public abstract boolean isModifyAllowedName();
  
  public abstract boolean isRequiredName();
  
  public abstract boolean isModifyAllowedSupportHours();
  
  public abstract boolean isRequiredSupportHours();
}
