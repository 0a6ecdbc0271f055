package com.hp.itsm.api.interfaces;

/** @remarks This is the entitlement interface for the WORKORDER_CI data object. */
public interface IWorkorderCIEntitlement {
  /** @remarks Indicates whether the OutageAffected attribute can be modified. */
  public boolean isModifyAllowedOutageAffected();

  /** @remarks Indicates whether the OutageAffected attribute is required. */
  public boolean isRequiredOutageAffected();

  /** @remarks Indicates whether the ConfigurationItem attribute can be modified. */
  public boolean isModifyAllowedConfigurationItem();

  /** @remarks Indicates whether the ConfigurationItem attribute is required. */
  public boolean isRequiredConfigurationItem();

  /** @remarks Indicates whether the IncomingGenericRelations attribute can be modified. */
  public boolean isModifyAllowedIncomingGenericRelations();

  /** @remarks Indicates whether the IncomingGenericRelations attribute is required. */
  public boolean isRequiredIncomingGenericRelations();

  /** @remarks Indicates whether the OutgoingGenericRelations attribute can be modified. */
  public boolean isModifyAllowedOutgoingGenericRelations();

  /** @remarks Indicates whether the OutgoingGenericRelations attribute is required. */
  public boolean isRequiredOutgoingGenericRelations();

  /** @remarks Indicates whether the ItemType attribute can be modified. */
  public boolean isModifyAllowedItemType();

  /** @remarks Indicates whether the ItemType attribute is required. */
  public boolean isRequiredItemType();

  /** @remarks Indicates whether the OutageInfo attribute can be modified. */
  public boolean isModifyAllowedOutageInfo();

  /** @remarks Indicates whether the OutageInfo attribute is required. */
  public boolean isRequiredOutageInfo();

  /** @remarks Indicates whether the PlannedCiValues attribute can be modified. */
  public boolean isModifyAllowedPlannedCiValues();

  /** @remarks Indicates whether the PlannedCiValues attribute is required. */
  public boolean isRequiredPlannedCiValues();

  /** @remarks Indicates whether the Workorder attribute can be modified. */
  public boolean isModifyAllowedWorkorder();

  /** @remarks Indicates whether the Workorder attribute is required. */
  public boolean isRequiredWorkorder();
}
