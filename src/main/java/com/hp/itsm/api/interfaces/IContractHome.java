/*
 * Looks up contracts by single attributes: for each contract field, a getLabel method returns that
 * field's label text, and the matching searchOn method returns an array of the IContract records
 * that match the given value.
 */
package com.hp.itsm.api.interfaces;

public interface IContractHome extends ILifeCycleServiceDeskHome {
   public String getLabelContractNotSelectable();
   public IContract[] searchOnContractNotSelectable(Boolean value);
   public String getLabelPriceAlternative();
   public IContract[] searchOnPriceAlternative(Double value);
   public String getLabelDescription();
   public IContract[] searchOnDescription(String value);
   public String getLabelEndDate();
   public IContract[] searchOnEndDate(Double value);
   public String getLabelName();
   public IContract[] searchOnName(String value);
   public String getLabelPrice();
   public IContract[] searchOnPrice(Double value);
   public String getLabelStartDate();
   public IContract[] searchOnStartDate(Double value);
}
