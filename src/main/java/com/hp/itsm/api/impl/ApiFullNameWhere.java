/*
 * Builds search criteria on the five name parts. Each part gets an exact-value criterion, a range
 * criterion taking a String array, and a contains criterion. All three use the same attribute id
 * as the matching getter in ApiFullName.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFullNameWhere;

public class ApiFullNameWhere extends ApiObjectWhere implements IFullNameWhere {

  public void addCriteriumOnFirstName(String value) {
    addCriterium(71210L, value);
  } 

  /**
   * The range goes to the same inherited addCriterium as the single value; Java picks the overload
   * from the String array type.
   */
  public void addCriteriumOnFirstNameRange(String[] valueRange) {
    addCriterium(71210L, valueRange);
  } 

  /**
   * Calls addContainCriterium instead of addCriterium. This kind of criterion has no counterpart
   * in ApiFreeDayWhere.
   */
  public void addContainCriteriumOnFirstName(String value) {
    addContainCriterium(71210L, value);
  }

  public void addCriteriumOnLastName(String value) {
    addCriterium(71215L, value);
  } 

  public void addCriteriumOnLastNameRange(String[] valueRange) {
    addCriterium(71215L, valueRange);
  } 

  public void addContainCriteriumOnLastName(String value) {
    addContainCriterium(71215L, value);
  }

  public void addCriteriumOnMiddleName(String value) {
    addCriterium(71212L, value);
  } 

  public void addCriteriumOnMiddleNameRange(String[] valueRange) {
    addCriterium(71212L, valueRange);
  } 

  public void addContainCriteriumOnMiddleName(String value) {
    addContainCriterium(71212L, value);
  }

  public void addCriteriumOnSuffix(String value) {
    addCriterium(71218L, value);
  } 

  public void addCriteriumOnSuffixRange(String[] valueRange) {
    addCriterium(71218L, valueRange);
  } 

  public void addContainCriteriumOnSuffix(String value) {
    addContainCriterium(71218L, value);
  }

  public void addCriteriumOnTitle(String value) {
    addCriterium(71207L, value);
  } 

  public void addCriteriumOnTitleRange(String[] valueRange) {
    addCriterium(71207L, valueRange);
  } 

  public void addContainCriteriumOnTitle(String value) {
    addContainCriterium(71207L, value);
  }
}
