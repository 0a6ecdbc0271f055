package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the ISM Location Entity
 */

public interface IISMLocationEntitlement 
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
   * If true then field <code>Interval</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedInterval();
  
  /**
   * If true then field <code>Interval</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredInterval();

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
   * If true then field <code>Name</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedName();
  
  /**
   * If true then field <code>Name</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredName();

  /**
   * If true then field <code>OVISMetric</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedOVISMetric();
  
  /**
   * If true then field <code>OVISMetric</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredOVISMetric();

  /**
   * If true then field <code>Timeout</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedTimeout();
  
  /**
   * If true then field <code>Timeout</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredTimeout();

}
