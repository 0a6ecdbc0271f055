/*
 * Reads and writes the fields of a question record through inherited getValue, getRefValue and
 * setValue calls, each keyed by a fixed long attribute id. Each getter and its setter use the same
 * id, so a setter's value is read back by the matching getter. Plain fields come back as Object
 * and are cast to the declared type. The checklist reference is instead resolved through the
 * session's checklist home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChecklist;
import com.hp.itsm.api.interfaces.IQuestion;

/**
 * A question entity, giving access to the values of its fields.
 *
 */
public class ApiQuestion extends ApiTopEntity implements IQuestion {


  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getChecklist()
   */
  public IChecklist getChecklist() {
    // getRefValue receives the checklist home from getSession(), so a session must be available
    // when this runs. The result is cast to IChecklist, and a stored object of another type would
    // raise ClassCastException.
    return (IChecklist) getRefValue(281483914117854L, getSession().getChecklistHome());
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setChecklist(com.hp.itsm.api.interfaces.IChecklist)
   */
  public void setChecklist(IChecklist value) {
    // The setter passes the IChecklist itself under the same id, without going through the home
    // the getter uses.
    setValue(281483914117854L, value);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getDescription()
   */
  public String getDescription() {
    return (String) getValue(281483914117859L);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setDescription(java.lang.String)
   */
  public void setDescription(String value) {
    setValue(281483914117859L, value);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getButtonQuestion()
   */
  public Boolean getButtonQuestion() {
    return (Boolean) getValue(281483914117856L);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setButtonQuestion(java.lang.Boolean)
   */
  public void setButtonQuestion(Boolean value) {
    setValue(281483914117856L, value);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getOrdering()
   */
  public Integer getOrdering() {
    // A null stored value casts to a null Integer, and a caller that unboxes it into an int gets a
    // NullPointerException.
    return (Integer) getValue(281483914117860L);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setOrdering(java.lang.Integer)
   */
  public void setOrdering(Integer value) {
    setValue(281483914117860L, value);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getSuggestionNo()
   */
  public String getSuggestionNo() {
    return (String) getValue(281483914117858L);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setSuggestionNo(java.lang.String)
   */
  public void setSuggestionNo(String value) {
    setValue(281483914117858L, value);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getSuggestionYes()
   */
  public String getSuggestionYes() {
    return (String) getValue(281483914117857L);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setSuggestionYes(java.lang.String)
   */
  public void setSuggestionYes(String value) {
    setValue(281483914117857L, value);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#getTextQuestion()
   */
  public Boolean getTextQuestion() {
    return (Boolean) getValue(281483914117875L);
  }

  /* (non-Javadoc)
   * @see com.hp.itsm.api.interfaces.IQuestion#setTextQuestion(java.lang.Boolean)
   */
  public void setTextQuestion(Boolean value) {
    setValue(281483914117875L, value);
  }
  

}
