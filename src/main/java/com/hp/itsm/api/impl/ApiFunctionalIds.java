/*
 * Entity that carries a current Long value and a reference to an entity-info record, each bound to
 * its own attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFunctionalIds;

public class ApiFunctionalIds extends ApiTopEntity implements IFunctionalIds {

  public Long getCurrentValue() {
    return (Long) getValue(281479596015748L);
  }

  public void setCurrentValue(Long value) {
    setValue(281479596015748L, value);
  }

  public IEntityInfo getEntityInfo() {
    // The reference is resolved through the session's entity-info home, while the setter stores
    // the object under the same id.
    return (IEntityInfo) getRefValue(281479596015747L, getSession().getEntityInfoHome());
  }

  public void setEntityInfo(IEntityInfo value) {
    setValue(281479596015747L, value);
  }

}
