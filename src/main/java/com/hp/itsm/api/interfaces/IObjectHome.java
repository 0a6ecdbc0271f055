/*
 * Home base type that extends IApiHome and adds access to its ApiSDSession.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiHome;
import com.hp.itsm.api.ApiSDSession;

public abstract interface IObjectHome
  extends IApiHome
{
  public abstract ApiSDSession getSession();
}
