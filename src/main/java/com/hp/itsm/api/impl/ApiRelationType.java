/*
 * Reads and writes a relation type's reverse relation type under key 154013, resolving the stored
 * reference through the session's relation type home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IRelationType;

public class ApiRelationType extends ApiCodeOrdered
  implements IRelationType
{
  public IRelationType getReverseRelationType()
  {
    return (IRelationType)getRefValue(154013L, getSession().getRelationTypeHome());
  }

  public void setReverseRelationType(IRelationType relationType)
  {
    setValue(154013L, relationType);
  }
}
