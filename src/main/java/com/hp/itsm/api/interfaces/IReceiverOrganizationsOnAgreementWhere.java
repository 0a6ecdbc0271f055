/*
 * Holds criteria on the agreement or the receiver organization, each through a single-value method
 * with no Range form.
 */
package com.hp.itsm.api.interfaces;

public interface IReceiverOrganizationsOnAgreementWhere extends ITopEntityWhere {

  public void addCriteriumOnAgreement(IAgreement agreement);

  public void addCriteriumOnReceiverOrganization(IOrganization receiverOrganization);

}
