/*
 * Gives a modify-allowed flag and a required flag, one boolean pair each, for this record's
 * agreement and receiver organization links and for its generic relation and item type attributes.
 */
package com.hp.itsm.api.interfaces;

public interface IReceiverOrganizationsOnAgreementEntitlement {

  public boolean isModifyAllowedAgreement();
  public boolean isRequiredAgreement();

  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();

  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();

  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();

  public boolean isModifyAllowedReceiverOrganization();
  public boolean isRequiredReceiverOrganization();

}
