/*
 * Criteria builder for contract searches. Each method adds one condition on a single attribute key
 * to the inherited criteria, using the same keys as ApiContract. Single-value methods pass one
 * boxed value, and Range methods pass an array to the array overload of addCriterium. Contain
 * methods exist only for the String attributes Description and Name.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IContractWhere;

/**
* Entity Where ApiContractWhere
*/

public class ApiContractWhere extends ApiLifeCycleServiceDeskWhere implements IContractWhere {

  public void addCriteriumOnContractNotSelectable(Boolean value) {
    addCriterium(385239L,value);
  }

  /**
   * The static type Boolean[] selects the array overload; what the array elements bound is decided
   * by addCriterium, not here.
   */
  public void addCriteriumOnContractNotSelectableRange(Boolean[] range) {
    addCriterium(385239L,range);
  }

  public void addCriteriumOnPriceAlternative(Double value) {
    addCriterium(281484045255389L,value);
  }

  public void addCriteriumOnPriceAlternativeRange(Double[] range) {
    addCriterium(281484045255389L,range);
  }

  public void addCriteriumOnDescription(String value) {
    addCriterium(948305929L,value);
  }

  public void addCriteriumOnDescriptionRange(String[] range) {
    addCriterium(948305929L,range);
  }

  /**
   * Goes to addContainCriterium instead of addCriterium, with the same key as
   * addCriteriumOnDescription.
   */
  public void addContainCriteriumOnDescription(String value) {
    addContainCriterium(948305929L,value);
  }

  public void addCriteriumOnEndDate(Double value) {
    addCriterium(948305931L,value);
  }

  public void addCriteriumOnEndDateRange(Double[] range) {
    addCriterium(948305931L,range);
  }

  public void addCriteriumOnName(String value) {
    addCriterium(948305928L,value);
  }

  public void addCriteriumOnNameRange(String[] range) {
    addCriterium(948305928L,range);
  }

  public void addContainCriteriumOnName(String value) {
    addContainCriterium(948305928L,value);
  }

  public void addCriteriumOnPrice(Double value) {
    addCriterium(948305932L,value);
  }

  public void addCriteriumOnPriceRange(Double[] range) {
    addCriterium(948305932L,range);
  }

  public void addCriteriumOnStartDate(Double value) {
    addCriterium(948305930L,value);
  }

  public void addCriteriumOnStartDateRange(Double[] range) {
    addCriterium(948305930L,range);
  }


} // Class ApiContractWhere
