/*
 * Holds agreement and person criteria, each accepting one value with no array form.
 */
package com.hp.itsm.api.interfaces;

public interface IReceiverPersonsOnAgreementWhere extends ITopEntityWhere {

  public void addCriteriumOnAgreement(IAgreement agreement);

  public void addCriteriumOnPerson(IPerson person);

}
