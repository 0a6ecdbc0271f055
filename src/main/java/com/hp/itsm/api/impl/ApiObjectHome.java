/*
 * Home for the generic object entity. The session constructor fills the inherited fields that set
 * the entity key, implementation class and flags, and a private helper turns raw search rows into
 * IObject wrappers.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IObject;
import com.hp.itsm.api.interfaces.IObjectHome;

public class ApiObjectHome
  extends ApiHome
  implements IObjectHome
{
  public ApiObjectHome() {}
  
  public ApiObjectHome(IApiSession session)
  {
    this.session = session;
    this.entity = 1L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiObject";
    this.isAggregated = true;
    this.isCached = false;
  }
  
  public ApiSDSession getSession()
  {
    return (ApiSDSession)getISession();
  }
  
  /**
   * A null input gives null, not an empty array. Each row is opened through entityOpen and cast,
   * so a row of another type throws ClassCastException.
   */
  private IObject[] convertSearchResult(ApiAttributeValues[] attributes)
  {
    if (attributes != null)
    {
      IObject[] result = new IObject[attributes.length];
      for (int i = 0; i < attributes.length; i++) {
        result[i] = ((IObject)entityOpen(attributes[i]));
      }
      return result;
    }
    return null; }
}
