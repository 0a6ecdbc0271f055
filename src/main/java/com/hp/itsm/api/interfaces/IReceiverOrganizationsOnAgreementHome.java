/*
 * Opens, creates and finds the records that link agreements to receiver organizations.
 * findReceiverOrganizationsOnAgreement is overloaded to take either a where object from
 * createReceiverOrganizationsOnAgreementWhere or an mboId, and both return arrays.
 * searchOnAgreement and searchOnReceiverOrganization each filter on one linked entity, and each
 * has a getLabel method for the same attribute.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IReceiverOrganizationsOnAgreementHome extends ITopEntityHome {

  public IReceiverOrganizationsOnAgreementEntitlement getReceiverOrganizationsOnAgreementEntitlement();

  public IReceiverOrganizationsOnAgreementWhere createReceiverOrganizationsOnAgreementWhere();

  public IReceiverOrganizationsOnAgreement openReceiverOrganizationsOnAgreement(Long mboId);
  public IReceiverOrganizationsOnAgreement openNewReceiverOrganizationsOnAgreement();
  public IReceiverOrganizationsOnAgreement openNewReceiverOrganizationsOnAgreement(Long mboId);

  /**
   * The views come back as a raw Hashtable, with no declared key or value types.
   */
  public Hashtable getReceiverOrganizationsOnAgreementViews();

  public IReceiverOrganizationsOnAgreement[] findReceiverOrganizationsOnAgreement(IReceiverOrganizationsOnAgreementWhere where);
  public IReceiverOrganizationsOnAgreement[] findReceiverOrganizationsOnAgreement(Long mboId);
  public IReceiverOrganizationsOnAgreement[] findAllReceiverOrganizationsOnAgreement();

  public String getLabelAgreement();
  public IReceiverOrganizationsOnAgreement[] searchOnAgreement(IAgreement agreement);

  public String getLabelReceiverOrganization();
  public IReceiverOrganizationsOnAgreement[] searchOnReceiverOrganization(IOrganization receiverOrganization);

}
