/*
 * Declares eleven pairs of boolean queries, one pair per attribute, asking whether it may be
 * modified and whether it is required; the attributes and their order match
 * IChangeCode4Entitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode6Entitlement {

  /**
   * Each pair puts the isModifyAllowed query first and the isRequired query second, without
   * comments naming the attribute's source.
   */
  public boolean isModifyAllowedCodeDisabled();

  public boolean isRequiredCodeDisabled();

  public boolean isModifyAllowedCodeLocale();

  public boolean isRequiredCodeLocale();

  public boolean isModifyAllowedComment();

  public boolean isRequiredComment();

  public boolean isModifyAllowedIncomingGenericRelations();

  public boolean isRequiredIncomingGenericRelations();

  public boolean isModifyAllowedOutgoingGenericRelations();

  public boolean isRequiredOutgoingGenericRelations();

  public boolean isModifyAllowedIcon();

  public boolean isRequiredIcon();

  public boolean isModifyAllowedItemType();

  public boolean isRequiredItemType();

  public boolean isModifyAllowedJavaConstant();

  public boolean isRequiredJavaConstant();

  public boolean isModifyAllowedApplicationText();

  public boolean isRequiredApplicationText();

  public boolean isModifyAllowedOrdering();

  public boolean isRequiredOrdering();

  public boolean isModifyAllowedText();

  public boolean isRequiredText();

}
