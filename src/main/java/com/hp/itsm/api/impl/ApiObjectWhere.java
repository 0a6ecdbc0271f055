/*
 * Where-clause type for generic objects; it adds no criteria methods beyond ApiWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.types.ApiWhere;
import com.hp.itsm.api.interfaces.IObjectWhere;

public class ApiObjectWhere
  extends ApiWhere
  implements IObjectWhere
{}
