package com.hp.itsm.api.interfaces;

/**
 * Flags per attribute; whether both ends are required is reported by the two Service methods.
 */
public interface IServiceRelationEntitlement
{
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
  // Attribute "Item Type"
  //
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();

  //
  // Attribute "Service From"
  //
  boolean isModifyAllowedServiceFrom();
  boolean isRequiredServiceFrom();

  //
  // Attribute "Service To"
  //
  boolean isModifyAllowedServiceTo();
  boolean isRequiredServiceTo();
}
