/*
 * Links one IAgreement to one IPerson, each side through its own getter and setter pair.
 */
package com.hp.itsm.api.interfaces;

public interface IReceiverPersonsOnAgreement extends ITopEntity {

  public IAgreement getAgreement();
  public void setAgreement(IAgreement agreement);

  public IPerson getPerson();
  public void setPerson(IPerson person);

}
