package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Entitlement of the Impact Entity
 */

public interface IImpactEntitlement 
{

  /**
   * If true then field <code>CodeDisabled</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedCodeDisabled();
  
  /**
   * If true then field <code>CodeDisabled</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredCodeDisabled();

  /**
   * If true then field <code>CodeLocale</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedCodeLocale();
  
  /**
   * If true then field <code>CodeLocale</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredCodeLocale();

  /**
   * If true then field <code>Comment</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedComment();
  
  /**
   * If true then field <code>Comment</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredComment();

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
   * If true then field <code>Icon</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedIcon();
  
  /**
   * If true then field <code>Icon</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredIcon();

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
   * If true then field <code>JavaConstant</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedJavaConstant();
  
  /**
   * If true then field <code>JavaConstant</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredJavaConstant();

  /**
   * If true then field <code>ApplicationText</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedApplicationText();
  
  /**
   * If true then field <code>ApplicationText</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredApplicationText();

  /**
   * If true then field <code>Ordering</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedOrdering();
  
  /**
   * If true then field <code>Ordering</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredOrdering();

  /**
   * If true then field <code>Text</code> can be created, modified
   * by the application
   */
  public boolean isModifyAllowedText();
  
  /**
   * If true then field <code>Text</code? has to be set when creating
   * an entity by the application
   */
  public boolean isRequiredText();

}
