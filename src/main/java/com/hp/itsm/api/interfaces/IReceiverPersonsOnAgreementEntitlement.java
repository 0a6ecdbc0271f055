/*
 * Gives a modify-allowed flag and a required flag, one boolean pair each, for the agreement and
 * person links and for the generic relation and item type attributes.
 */
package com.hp.itsm.api.interfaces;

public interface IReceiverPersonsOnAgreementEntitlement {

  public boolean isModifyAllowedAgreement();
  public boolean isRequiredAgreement();

  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();

  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();

  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();

  public boolean isModifyAllowedPerson();
  public boolean isRequiredPerson();

}
