/*
 * Empty subtype of IApiWhere that adds no members of its own.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.types.IApiWhere;

public abstract interface IObjectWhere
  extends IApiWhere
{}
