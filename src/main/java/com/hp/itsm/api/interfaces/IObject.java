/*
 * Root object interface whose only member returns the ApiSDSession the object belongs to.
 */
package com.hp.itsm.api.interfaces;

import com.hp.itsm.api.ApiSDSession;

public abstract interface IObject
{
  public abstract ApiSDSession getSession();
}
