/*
 * Links one IAgreement to one receiver IOrganization as a top entity, with each side read and set
 * through its own accessor pair.
 */
package com.hp.itsm.api.interfaces;

public interface IReceiverOrganizationsOnAgreement extends ITopEntity {

  public IAgreement getAgreement();
  public void setAgreement(IAgreement agreement);

  public IOrganization getReceiverOrganization();
  public void setReceiverOrganization(IOrganization receiverOrganization);

}
