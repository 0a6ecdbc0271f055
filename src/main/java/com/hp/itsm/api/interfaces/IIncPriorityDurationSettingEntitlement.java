package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the Inc Priority Duration Setting Entity
 */

public interface IIncPriorityDurationSettingEntitlement 
{

  /**
   * If true then field <code>IncomingGenericRelations</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedIncomingGenericRelations();
  
  /**
   * If true then field <code>IncomingGenericRelations</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredIncomingGenericRelations();

  /**
   * If true then field <code>OutgoingGenericRelations</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedOutgoingGenericRelations();
  
  /**
   * If true then field <code>OutgoingGenericRelations</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredOutgoingGenericRelations();

  /**
   * If true then field <code>ItemType</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedItemType();
  
  /**
   * If true then field <code>ItemType</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredItemType();

  /**
   * If true then field <code>MaximumDuration</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedMaximumDuration();
  
  /**
   * If true then field <code>MaximumDuration</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredMaximumDuration();

  /**
   * If true then field <code>Priority</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedPriority();
  
  /**
   * If true then field <code>Priority</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredPriority();

}
