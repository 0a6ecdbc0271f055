/*
 * Adds reverse relation type criteria under key 154013, with one type or an array of them.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IRelationType;
import com.hp.itsm.api.interfaces.IRelationTypeWhere;

public class ApiRelationTypeWhere extends ApiCodeOrderedWhere
  implements IRelationTypeWhere
{
  public void addCriteriumOnReverseRelationType(IRelationType relationType)
  {
    addCriterium(154013L, relationType);
  }

  public void addCriteriumOnReverseRelationTypeRange(IRelationType[] relationTypes)
  {
    addCriterium(154013L, relationTypes);
  }
}
