/*
 * Holds created and modified values, typed Double, each with its IAccount, as an aggregated entity
 * that is also an IObject.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

public interface IRegistration extends IApiAggregatedEntity, IObject {

  public Double getCreated();
  public void setCreated(Double created);

  public IAccount getCreatedby();
  public void setCreatedby(IAccount createdby);

  public Double getModified();
  public void setModified(Double modified);

  public IAccount getModifiedBy();
  public void setModifiedBy(IAccount modifiedBy);

}
