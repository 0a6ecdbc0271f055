/*
 * Reports a modify-allowed flag and a required flag, as a pair of boolean methods, for each listed
 * attribute of a question. The list includes the generic relation and item type attributes besides
 * those declared directly on IQuestion. This interface extends no other, so every pair it offers
 * is declared here.
 */
package com.hp.itsm.api.interfaces;

public interface IQuestionEntitlement {

  public boolean isModifyAllowedChecklist();
  public boolean isRequiredChecklist();

  public boolean isModifyAllowedDescription();
  public boolean isRequiredDescription();

  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();

  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();

  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();

  public boolean isModifyAllowedButtonQuestion();
  public boolean isRequiredButtonQuestion();

  public boolean isModifyAllowedOrdering();
  public boolean isRequiredOrdering();

  public boolean isModifyAllowedSuggestionNo();
  public boolean isRequiredSuggestionNo();

  public boolean isModifyAllowedSuggestionYes();
  public boolean isRequiredSuggestionYes();

  public boolean isModifyAllowedTextQuestion();
  public boolean isRequiredTextQuestion();

}
