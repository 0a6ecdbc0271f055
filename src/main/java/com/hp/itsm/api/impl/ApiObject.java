/*
 * Base entity wrapper that returns its inherited generic session cast to ApiSDSession.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiEntity;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IObject;

public class ApiObject
  extends ApiEntity
  implements IObject
{
  public ApiSDSession getSession()
  {
    return (ApiSDSession)getISession();
  }
}
