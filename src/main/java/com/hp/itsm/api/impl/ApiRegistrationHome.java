/*
 * Serves as the home object for registration entities: the session constructor binds a session,
 * fixes the entity settings and builds an entitlement from the session's role info. The label
 * getters pass the same numeric keys to getLabel that ApiRegistrationWhere passes to addCriterium,
 * so any key change must be made in both files.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IRegistration;
import com.hp.itsm.api.interfaces.IRegistrationEntitlement;
import com.hp.itsm.api.interfaces.IRegistrationHome;
import com.hp.itsm.api.interfaces.IRegistrationWhere;

public class ApiRegistrationHome extends ApiObjectHome
  implements IRegistrationHome
{
  /**
   * Stays null when the no-argument constructor is used, so getRegistrationEntitlement then
   * returns null.
   */
  private IRegistrationEntitlement entitlement;

  public ApiRegistrationHome()
  {
  }

  public ApiRegistrationHome(IApiSession session)
  {
    this.session = session;

    this.entity = 555024385L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiRegistration";
    this.isAggregated = true;
    this.isCached = false;

    // Comes after the session assignment because it reads the role info through getSession(),
    // once, at construction.
    this.entitlement = new ApiRegistrationEntitlement(getSession().getRoleInfo());
  }

  public IRegistrationEntitlement getRegistrationEntitlement()
  {
    return this.entitlement;
  }

  public IRegistrationWhere createRegistrationWhere()
  {
    return new ApiRegistrationWhere();
  }

  public String getLabelCreated()
  {
    return getLabel(555024388L);
  }

  public String getLabelCreatedby()
  {
    return getLabel(645332993L);
  }

  public String getLabelModified()
  {
    return getLabel(555024389L);
  }

  public String getLabelModifiedBy()
  {
    return getLabel(647823361L);
  }

  private IRegistration[] convertSearchResult(ApiAttributeValues[] values)
  {
    // A null input gives null, not an empty array; an empty input gives an empty array.
    if (values == null) {
      return null;
    }
    IRegistration[] registrations = new IRegistration[values.length];
    for (int i = 0; i < values.length; i++) {
      // A value that does not open as an IRegistration raises ClassCastException here.
      registrations[i] = ((IRegistration)entityOpen(values[i]));
    }
    return registrations;
  }
}
