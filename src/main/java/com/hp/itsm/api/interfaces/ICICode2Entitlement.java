/*
 * Declares eleven pairs of read-only boolean getters for an ICICode2 code, covering CodeDisabled
 * through Text. In each pair, isModifyAllowed comes before isRequired, which is the same order as
 * the other code entitlement interfaces. Nothing here changes the flags.
 * ICICode2Home.getCICode2Entitlement is the declared way to obtain an instance, and callers can
 * consult it before editing or saving a code.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode2Entitlement {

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
