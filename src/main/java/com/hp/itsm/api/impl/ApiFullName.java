/*
 * Holds the five parts of a person's name, each read and written through getValue and setValue
 * with its own attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFullName;

public class ApiFullName extends ApiObject implements IFullName {

  public String getFirstName() {
    // The cast throws ClassCastException if the stored value is not a String; a null value passes
    // through.
    return (String) getValue(71210L);
  }

  public void setFirstName(String value) {
    setValue(71210L, value);
  }

  public String getLastName() {
    return (String) getValue(71215L);
  }

  public void setLastName(String value) {
    setValue(71215L, value);
  }

  public String getMiddleName() {
    return (String) getValue(71212L);
  }

  public void setMiddleName(String value) {
    setValue(71212L, value);
  }

  public String getSuffix() {
    return (String) getValue(71218L);
  }

  public void setSuffix(String value) {
    setValue(71218L, value);
  }

  public String getTitle() {
    return (String) getValue(71207L);
  }

  public void setTitle(String value) {
    setValue(71207L, value);
  }

}
