package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the Holiday Calendar Entity
 */

public interface IHolidayCalendarEntitlement 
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
   * If true then field <code>Holidays</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedHolidays();
  
  /**
   * If true then field <code>Holidays</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredHolidays();

  /**
   * If true then field <code>IncludeFreeDays</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedIncludeFreeDays();
  
  /**
   * If true then field <code>IncludeFreeDays</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredIncludeFreeDays();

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
   * If true then field <code>ShowFreeDays</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedShowFreeDays();
  
  /**
   * If true then field <code>ShowFreeDays</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredShowFreeDays();

}
