/*
 * Exposes a question record as getter and setter pairs on top of ITopEntity, linking it to an
 * IChecklist and carrying text, ordering and flag values.
 */
package com.hp.itsm.api.interfaces;

public interface IQuestion extends ITopEntity {

  public IChecklist getChecklist();
  public void setChecklist(IChecklist checklist);

  public String getDescription();
  public void setDescription(String description);

  /**
   * Both flags use the Boolean wrapper rather than boolean, so the declared types allow null.
   */
  public Boolean getButtonQuestion();
  public void setButtonQuestion(Boolean buttonQuestion);

  public Integer getOrdering();
  public void setOrdering(Integer ordering);

  public String getSuggestionNo();
  public void setSuggestionNo(String suggestionNo);

  public String getSuggestionYes();
  public void setSuggestionYes(String suggestionYes);

  public Boolean getTextQuestion();
  public void setTextQuestion(Boolean textQuestion);

}
