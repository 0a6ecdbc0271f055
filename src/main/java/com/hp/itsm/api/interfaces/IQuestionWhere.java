/*
 * Collects the criteria for finding questions and is the type that findQuestion in IQuestionHome
 * accepts. String attributes get Range and contain forms, while the Boolean and Integer attributes
 * get only a Range form that takes an array.
 */
package com.hp.itsm.api.interfaces;

public interface IQuestionWhere extends ITopEntityWhere {

  /**
   * Checklist is the only reference criterion here, and unlike the other attributes it has no
   * Range variant.
   */
  public void addCriteriumOnChecklist(IChecklist checklist);

  public void addCriteriumOnDescription(String description);
  public void addCriteriumOnDescriptionRange(String[] descriptionRange);
  public void addContainCriteriumOnDescription(String descriptionContains);

  public void addCriteriumOnButtonQuestion(Boolean buttonQuestion);
  public void addCriteriumOnButtonQuestionRange(Boolean[] buttonQuestionRange);

  public void addCriteriumOnOrdering(Integer ordering);
  public void addCriteriumOnOrderingRange(Integer[] orderingRange);

  public void addCriteriumOnSuggestionNo(String suggestionNo);
  public void addCriteriumOnSuggestionNoRange(String[] suggestionNoRange);
  public void addContainCriteriumOnSuggestionNo(String suggestionNoContains);

  public void addCriteriumOnSuggestionYes(String suggestionYes);
  public void addCriteriumOnSuggestionYesRange(String[] suggestionYesRange);
  public void addContainCriteriumOnSuggestionYes(String suggestionYesContains);

  public void addCriteriumOnTextQuestion(Boolean textQuestion);
  public void addCriteriumOnTextQuestionRange(Boolean[] textQuestionRange);

}
