package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelationGroup;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;

/**
 * Group assigned to a Generic Relation Group Type<br>
*
 */
public class ApiGenericRelationGroup extends ApiTopEntity implements IGenericRelationGroup {

    /**
     * Retrieve the value for String
     *
     * @return value of the attribute
     */
	@Override
    public String getName() {
        // The name is a plain String attribute under its own id.
        return (String)getValue(633318787645524L);
    }

    /**
     * Store a value into String attribute
     *
     * @param name
     */
	@Override
    public void setName(String name) {
        setValue(633318787645524L, name);
    }

    /**
     * Retrieve the value for GenericRelationGroupType
     *
     * @return value of the attribute
     */
	@Override
    public IGenericRelationGroupType getType() {
        // The group type is a reference resolved through the generic relation group type home.
        return (IGenericRelationGroupType)getRefValue(633318787645525L, getSession().getGenericRelationGroupTypeHome());
    }

    /**
     * Store a value into GenericRelationGroupType attribute
     *
     * @param type
     */
	@Override
    public void setType(IGenericRelationGroupType type) {
        // The stored id must match the one the entitlement checks for type.
        setValue(633318787645525L, type);
    }

}
