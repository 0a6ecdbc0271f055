package com.hp.itsm.api.interfaces;

/**
 * Reports, per attribute, whether the caller may modify it and whether it must be filled in for a
 * service level.
 */
public interface IServiceLevelEntitlement
{
  //
  // Attribute "Blocked"
  //
  boolean isModifyAllowedBlocked();
  /**
   * Every attribute has this pair, so adding an attribute to the service level means adding both
   * methods here.
   */
  boolean isRequiredBlocked();

  //
  // Attribute "Default"
  //
  boolean isModifyAllowedDefault();
  boolean isRequiredDefault();

  //
  // Attribute "Description"
  //
  boolean isModifyAllowedDescription();
  boolean isRequiredDescription();

  //
  // Attribute "Incoming Generic Relations"
  //
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();

  //
  // Attribute "Outgoing Generic Relations"
  //
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();

  //
  // Attribute "Icon"
  //
  boolean isModifyAllowedIcon();
  boolean isRequiredIcon();

  //
  // Attribute "Impact Priority Setting"
  //
  boolean isModifyAllowedImpactPrioritySetting();
  boolean isRequiredImpactPrioritySetting();

  //
  // Attribute "Item Type"
  //
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();

  //
  // Attribute "Name"
  //
  boolean isModifyAllowedName();
  boolean isRequiredName();

  //
  // Attribute "Service calls"
  //
  boolean isModifyAllowedServicecalls();
  /**
   * The method names drop the space from "Service calls", giving Servicecalls.
   */
  boolean isRequiredServicecalls();

  //
  // Attribute "Support Hours"
  //
  boolean isModifyAllowedSupportHours();
  boolean isRequiredSupportHours();

  //
  // Attribute "Service Level Weight"
  //
  boolean isModifyAllowedServiceLevelWeight();
  boolean isRequiredServiceLevelWeight();
}
