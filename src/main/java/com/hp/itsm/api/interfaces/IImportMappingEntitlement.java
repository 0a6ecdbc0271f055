package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the Import Mapping Entity
 */

public interface IImportMappingEntitlement 
{

  /**
   * If true then field <code>ExtEnts</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedExtEnts();
  
  /**
   * If true then field <code>ExtEnts</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredExtEnts();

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
   * If true then field <code>Name</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedName();
  
  /**
   * If true then field <code>Name</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredName();

}
