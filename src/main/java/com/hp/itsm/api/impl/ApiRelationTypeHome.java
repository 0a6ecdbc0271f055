/*
 * Serves as the home object for relation types: the session constructor sets entity settings, and
 * lookups by reverse relation type use key 154013, the same key that ApiRelationType and
 * ApiRelationTypeWhere use. Unlike the other homes shown, it builds no entitlement object.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IRelationType;
import com.hp.itsm.api.interfaces.IRelationTypeHome;

public class ApiRelationTypeHome extends ApiCodeOrderedHome
  implements IRelationTypeHome
{
  public ApiRelationTypeHome()
  {
  }

  public ApiRelationTypeHome(IApiSession session)
  {
    this.session = session;
    this.entity = 923336711L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiRelationType";
    this.isAggregated = false;
    this.isCached = true;
  }

  public String getLabelReverseRelationType()
  {
    return getLabel(154013L);
  }

  public IRelationType[] searchOnReverseRelationType(IRelationType relationType)
  {
    // Passes the given relation type as the value searched for under key 154013, then opens each
    // matching row.
    return convertSearchResult(findValues(154013L, relationType));
  }

  private IRelationType[] convertSearchResult(ApiAttributeValues[] values)
  {
    // A null search result is returned as null; an empty one becomes an empty array.
    if (values == null) {
      return null;
    }
    IRelationType[] relationTypes = new IRelationType[values.length];
    for (int i = 0; i < values.length; i++) {
      relationTypes[i] = ((IRelationType)entityOpen(values[i]));
    }
    return relationTypes;
  }
}
