package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the Impact Priority Setting Entity
 */

public interface IImpactPrioritySettingEntitlement 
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
   * If true then field <code>Impact</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedImpact();
  
  /**
   * If true then field <code>Impact</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredImpact();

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
   * If true then field <code>Priority</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedPriority();
  
  /**
   * If true then field <code>Priority</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredPriority();

  /**
   * If true then field <code>ServiceLevel</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedServiceLevel();
  
  /**
   * If true then field <code>ServiceLevel</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredServiceLevel();

}
