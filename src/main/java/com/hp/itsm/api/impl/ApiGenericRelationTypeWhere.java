package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationTypeWhere;

/**
 * Class ApiGenericRelationTypeWhere
 * 
 * Where entity for IGenericRelationType
 */
public class ApiGenericRelationTypeWhere extends ApiKernelCodeOrderedWhere implements IGenericRelationTypeWhere {


  // fromGroupType method for where entity
    public void addCriteriumOnFromGroupType (IGenericRelationGroupType fromGroupValue)
    {
        // Attribute ids here must match those used by ApiGenericRelationTypeHome's label and
        // search methods for the same field.
        addCriterium(633318787514452L, fromGroupValue);
    }

  // fromGroupType method for where entity
    public void addCriteriumOnFromGroupTypeRange (IGenericRelationGroupType[] fromGroupValue)
    {
        // Range forms pass an array to the same attribute id; how several values are combined is
        // left to addCriterium.
        addCriterium(633318787514452L, fromGroupValue);
    }

  // fromItem method for where entity
    public void addCriteriumOnFromItem (IEntityInfo fromItemValue)
    {
        addCriterium(633318787187190L, fromItemValue);
    }

  // fromItem method for where entity
    public void addCriteriumOnFromItemRange (IEntityInfo[] fromItemValue)
    {
        // Same attribute id as the single-value form above; only the argument type differs.
        addCriterium(633318787187190L, fromItemValue);
    }

  // toGroupType method for where entity
    public void addCriteriumOnToGroupType (IGenericRelationGroupType toGroupValue)
    {
        addCriterium(633318787514448L, toGroupValue);
    }

  // toGroupType method for where entity
    public void addCriteriumOnToGroupTypeRange (IGenericRelationGroupType[] toGroupValue)
    {
        addCriterium(633318787514448L, toGroupValue);
    }

  // toItem method for where entity
    public void addCriteriumOnToItem (IEntityInfo toItemValue)
    {
        addCriterium(633318787187186L, toItemValue);
    }

  // toItem method for where entity
    public void addCriteriumOnToItemRange (IEntityInfo[] toItemValue)
    {
        addCriterium(633318787187186L, toItemValue);
    }

}
