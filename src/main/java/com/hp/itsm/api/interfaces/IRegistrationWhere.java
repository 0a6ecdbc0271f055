/*
 * Holds criteria on the created and modified values and the accounts behind them. Each attribute
 * has a single-value method and a Range method that takes an array: Double for the values and
 * IAccount for the accounts.
 */
package com.hp.itsm.api.interfaces;

public interface IRegistrationWhere extends IObjectWhere {

  public void addCriteriumOnCreated(Double created);
  public void addCriteriumOnCreatedRange(Double[] createdRange);

  public void addCriteriumOnCreatedby(IAccount createdby);
  public void addCriteriumOnCreatedbyRange(IAccount[] createdbyRange);

  public void addCriteriumOnModified(Double modified);
  public void addCriteriumOnModifiedRange(Double[] modifiedRange);

  public void addCriteriumOnModifiedBy(IAccount modifiedBy);
  public void addCriteriumOnModifiedByRange(IAccount[] modifiedByRange);

}
