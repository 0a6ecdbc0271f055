package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the Holiday Entity
 */

public interface IHolidayEntitlement 
{

  /**
   * If true then field <code>Date</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedDate();
  
  /**
   * If true then field <code>Date</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredDate();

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
   * If true then field <code>HolidayCalendar</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedHolidayCalendar();
  
  /**
   * If true then field <code>HolidayCalendar</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredHolidayCalendar();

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
