/*
 * Builds search criteria for contracts. Each field has an exact-value criterion and a Range
 * variant that takes an array of values of the same type.
 */
package com.hp.itsm.api.interfaces;

public interface IContractWhere extends ILifeCycleServiceDeskWhere {
   public void addCriteriumOnContractNotSelectable(Boolean value);
   public void addCriteriumOnContractNotSelectableRange(Boolean[] values);
   public void addCriteriumOnPriceAlternative(Double value);
   public void addCriteriumOnPriceAlternativeRange(Double[] values);
   public void addCriteriumOnDescription(String value);
   public void addCriteriumOnDescriptionRange(String[] values);
   /**
    * Only the String fields, Description and Name, also get a contain criterion, so partial-text
    * matching is not offered for prices, dates or the flag.
    */
   public void addContainCriteriumOnDescription(String value);
   public void addCriteriumOnEndDate(Double value);
   public void addCriteriumOnEndDateRange(Double[] values);
   public void addCriteriumOnName(String value);
   public void addCriteriumOnNameRange(String[] values);
   public void addContainCriteriumOnName(String value);
   public void addCriteriumOnPrice(Double value);
   public void addCriteriumOnPriceRange(Double[] values);
   public void addCriteriumOnStartDate(Double value);
   public void addCriteriumOnStartDateRange(Double[] values);
}
