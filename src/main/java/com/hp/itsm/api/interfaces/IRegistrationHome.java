/*
 * Adds the registration entitlement, a where factory and attribute labels to IObjectHome, but
 * declares no open, find or search methods of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IRegistrationHome extends IObjectHome {

  public IRegistrationEntitlement getRegistrationEntitlement();

  public IRegistrationWhere createRegistrationWhere();

  public String getLabelCreated();

  public String getLabelCreatedby();

  public String getLabelModified();

  public String getLabelModifiedBy();

}
