/*
 * Home for the name-part entity, set up as aggregated and uncached with entity id 71201L. Beyond
 * the entitlement and a Where factory, it exposes only labels, each fetched with getLabel for one
 * name-part attribute id. Unlike the other homes here, it offers no open or find methods.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IFullName;
import com.hp.itsm.api.interfaces.IFullNameEntitlement;
import com.hp.itsm.api.interfaces.IFullNameHome;
import com.hp.itsm.api.interfaces.IFullNameWhere;

public class ApiFullNameHome extends ApiObjectHome implements IFullNameHome {
  private IFullNameEntitlement entitlement;

  public ApiFullNameHome() {
  }

  public ApiFullNameHome(IApiSession session) {
    // Stored before the entitlement is built from getSession().getRoleInfo() on the last line.
    this.session = session;
    entity = 71201L;
    sApiEntity = "com.hp.itsm.api.impl.ApiFullName";
    isAggregated = true;
    isCached = false;

    entitlement = new ApiFullNameEntitlement(getSession().getRoleInfo());
  }

  public IFullNameEntitlement getFullNameEntitlement() {
    return entitlement;
  }

  public IFullNameWhere createFullNameWhere() {
    return new ApiFullNameWhere();
  }

  /**
   * Uses the same attribute id as getFirstName in ApiFullName, so the label and the value stay
   * paired.
   */
  public String getLabelFirstName() {
    return getLabel(71210L);
  }

  public String getLabelLastName() {
    return getLabel(71215L);
  }

  public String getLabelMiddleName() {
    return getLabel(71212L);
  }

  public String getLabelSuffix() {
    return getLabel(71218L);
  }

  public String getLabelTitle() {
    return getLabel(71207L);
  }

  private IFullName[] convertSearchResult(ApiAttributeValues[] vs) {
    if (vs != null) {
      IFullName[] result = new IFullName[vs.length];
      for (int i = 0; i < vs.length; i++) {
        result[i] = (IFullName)entityOpen(vs[i]);
      }
      return result;
    }
    else
      return null;
  }

}
