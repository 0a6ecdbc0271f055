/*
 * Follows the same shape as the receiver-organization home but for links between agreements and
 * persons. It supplies the entitlement and a where object, opens existing or new records by mboId,
 * and returns arrays from its find and searchOn calls, with searchOnPerson filtering on a single
 * IPerson.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IReceiverPersonsOnAgreementHome extends ITopEntityHome {

  public IReceiverPersonsOnAgreementEntitlement getReceiverPersonsOnAgreementEntitlement();

  public IReceiverPersonsOnAgreementWhere createReceiverPersonsOnAgreementWhere();

  public IReceiverPersonsOnAgreement openReceiverPersonsOnAgreement(Long mboId);
  public IReceiverPersonsOnAgreement openNewReceiverPersonsOnAgreement();
  public IReceiverPersonsOnAgreement openNewReceiverPersonsOnAgreement(Long mboId);

  /**
   * The views come back as a raw Hashtable, with no declared types.
   */
  public Hashtable getReceiverPersonsOnAgreementViews();

  public IReceiverPersonsOnAgreement[] findReceiverPersonsOnAgreement(IReceiverPersonsOnAgreementWhere where);
  public IReceiverPersonsOnAgreement[] findReceiverPersonsOnAgreement(Long mboId);
  public IReceiverPersonsOnAgreement[] findAllReceiverPersonsOnAgreement();

  public String getLabelAgreement();
  public IReceiverPersonsOnAgreement[] searchOnAgreement(IAgreement agreement);

  public String getLabelPerson();
  public IReceiverPersonsOnAgreement[] searchOnPerson(IPerson person);

}
