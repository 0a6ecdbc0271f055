/*
 * Serves as the entry point for question records. It hands out the entitlement and a fresh
 * IQuestionWhere, opens existing or new questions, and returns arrays of matches. A caller fills
 * the where object from createQuestionWhere and passes it to findQuestion. The searchOn methods
 * instead take one attribute value each, and each is paired with a getLabel method for the same
 * attribute.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IQuestionHome extends ITopEntityHome {

  public IQuestionEntitlement getQuestionEntitlement();

  public IQuestionWhere createQuestionWhere();

  public IQuestion openQuestion(Long mboId);
  public IQuestion openNewQuestion();
  public IQuestion openNewQuestion(Long mboId);

  /**
   * The views come back as a raw Hashtable, with no declared key or value types.
   */
  public Hashtable getQuestionViews();

  public IQuestion[] findQuestion(IQuestionWhere where);
  public IQuestion[] findQuestion(Long mboId);
  public IQuestion[] findAllQuestion();

  public String getLabelChecklist();
  public IQuestion[] searchOnChecklist(IChecklist checklist);

  public String getLabelDescription();
  public IQuestion[] searchOnDescription(String description);

  public String getLabelButtonQuestion();
  public IQuestion[] searchOnButtonQuestion(Boolean buttonQuestion);

  public String getLabelOrdering();
  public IQuestion[] searchOnOrdering(Integer ordering);

  public String getLabelSuggestionNo();
  public IQuestion[] searchOnSuggestionNo(String suggestionNo);

  public String getLabelSuggestionYes();
  public IQuestion[] searchOnSuggestionYes(String suggestionYes);

  public String getLabelTextQuestion();
  public IQuestion[] searchOnTextQuestion(Boolean textQuestion);

}
