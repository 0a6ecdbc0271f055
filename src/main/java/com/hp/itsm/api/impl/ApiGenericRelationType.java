/*
 * Exposes the endpoints of a generic relation type and the relations that use it. A from and a to
 * group type are resolved through the group type home, and a from and a to item through the entity
 * info home. Getters resolve a stored reference with getRefValue and cast it, while setters write
 * the object with setValue under the same attribute identifier, so each getter/setter pair must
 * keep its identifier in step.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IGenericRelation;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationType;

import java.util.Vector;

/**
 *
 * The generic relation type
 *
 */
public class ApiGenericRelationType extends ApiKernelCodeOrdered implements IGenericRelationType {
  public IGenericRelationGroupType getFromGroupType()
  {
    // 633318787514452L is also the identifier ApiGenericRelationGroupType uses to find the
    // relation types that have it as their from group type.
    return (IGenericRelationGroupType) getRefValue (633318787514452L, getSession().getGenericRelationGroupTypeHome());
  }

  public void setFromGroupType (IGenericRelationGroupType oFromGroupType)
  {
    setValue (633318787514452L, oFromGroupType);
  }

  public IEntityInfo getFromItem()
  {
    return (IEntityInfo) getRefValue (633318787187190L, getSession().getEntityInfoHome());
  }

  public void setFromItem (IEntityInfo oFromItem)
  {
    setValue (633318787187190L, oFromItem);
  }

  public IGenericRelation [] getRelationsForType()
  {
    // 633318787317844L is the relation's type attribute, the one
    // ApiGenericRelationHome.searchOnType filters on, and the Vector is copied into a typed array
    // of equal size.
    Vector result = getRefSet (633318788891117L, 633318787317844L, getSession().getGenericRelationHome());
    IGenericRelation [] result2 = new IGenericRelation [result.size()];
    result.copyInto (result2);
    return result2;
  }

  public void addRelationsForType (IGenericRelation oRelationsForType)
  {
    addSetValue (633318788891117L, 633318787317844L, getSession().getGenericRelationHome(), oRelationsForType);
  }

  public IGenericRelationGroupType getToGroupType()
  {
    // 633318787514448L is the to-side counterpart that ApiGenericRelationGroupType uses in its
    // to-group-type lookup.
    return (IGenericRelationGroupType) getRefValue (633318787514448L, getSession().getGenericRelationGroupTypeHome());
  }

  public void setToGroupType (IGenericRelationGroupType oToGroupType)
  {
    setValue (633318787514448L, oToGroupType);
  }

  public IEntityInfo getToItem()
  {
    return (IEntityInfo) getRefValue (633318787187186L, getSession().getEntityInfoHome());
  }

  public void setToItem (IEntityInfo oToItem)
  {
    setValue (633318787187186L, oToItem);
  }

}
