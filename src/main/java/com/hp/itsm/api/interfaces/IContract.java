/*
 * Declares a contract record whose name, description, price, start and end dates and
 * not-selectable flag are all readable and writable, plus a read-only alternative price; dates are
 * Double values.
 */
package com.hp.itsm.api.interfaces;

public interface IContract extends ILifeCycleServiceDesk {
   public Boolean getContractNotSelectable();
   public void setContractNotSelectable(Boolean s);
   public Double getPriceAlternative();
   public String getDescription();
   public void setDescription(String s);
   public Double getEndDate();
   public void setEndDate(Double s);
   public String getName();
   public void setName(String s);
   public Double getPrice();
   public void setPrice(Double s);
   public Double getStartDate();
   public void setStartDate(Double s);
}
