/*
 * Builds search criteria for registrations by passing a fixed numeric key and the caller's value
 * to the inherited addCriterium. Each field has a single-value form and an array form that share
 * one key, and the keys match the label keys in ApiRegistrationHome, e.g. 555024388 for created.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRegistrationWhere;

public class ApiRegistrationWhere extends ApiObjectWhere
  implements IRegistrationWhere
{
  public void addCriteriumOnCreated(Double created)
  {
    // Created and modified values are passed as Double.
    addCriterium(555024388L, created);
  }

  public void addCriteriumOnCreatedRange(Double[] range)
  {
    addCriterium(555024388L, range);
  }

  public void addCriteriumOnCreatedby(IAccount account)
  {
    addCriterium(645332993L, account);
  }

  public void addCriteriumOnCreatedbyRange(IAccount[] accounts)
  {
    addCriterium(645332993L, accounts);
  }

  public void addCriteriumOnModified(Double modified)
  {
    addCriterium(555024389L, modified);
  }

  public void addCriteriumOnModifiedRange(Double[] range)
  {
    addCriterium(555024389L, range);
  }

  public void addCriteriumOnModifiedBy(IAccount account)
  {
    addCriterium(647823361L, account);
  }

  public void addCriteriumOnModifiedByRange(IAccount[] accounts)
  {
    addCriterium(647823361L, accounts);
  }
}
