/*
 * Gives a modify-allowed flag and a required flag, one boolean pair each, for the created,
 * createdby, modified and modifiedBy attributes.
 */
package com.hp.itsm.api.interfaces;

public interface IRegistrationEntitlement {

  public boolean isModifyAllowedCreated();
  public boolean isRequiredCreated();

  public boolean isModifyAllowedCreatedby();
  public boolean isRequiredCreatedby();

  public boolean isModifyAllowedModified();
  public boolean isRequiredModified();

  public boolean isModifyAllowedModifiedBy();
  public boolean isRequiredModifiedBy();

}
