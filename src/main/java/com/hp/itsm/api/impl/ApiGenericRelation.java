package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelation;
import com.hp.itsm.api.interfaces.IGenericRelationType;
import com.hp.itsm.api.interfaces.ITopEntity;

/**
 * Generic Relation<br>
*
 */
public class ApiGenericRelation extends ApiTopEntity implements IGenericRelation {

    /**
     * Retrieve the value for TopEntity
     *
     * @return value of the attribute
     */
	@Override
    public ITopEntity getFrom() {
        // From and to are resolved through the top entity home, so they can point to any entity
        // type.
        return (ITopEntity)getRefValue(633318787317845L, getSession().getTopEntityHome());
    }

    /**
     * Store a value into TopEntity attribute
     *
     * @param from
     */
	@Override
    public void setFrom(ITopEntity from) {
        setValue(633318787317845L, from);
    }

    /**
     * Retrieve the value for String
     *
     * @return value of the attribute
     */
	@Override
    public String getFromDescription() {
        // The from and to descriptions have getters only; this class offers no setter for them.
        return (String)getValue(633318787317847L);
    }

    /**
     * Retrieve the value for TopEntity
     *
     * @return value of the attribute
     */
	@Override
    public ITopEntity getTo() {
        // To uses a separate attribute id from from; swapping the ids would reverse the direction
        // of the relation.
        return (ITopEntity)getRefValue(633318787317846L, getSession().getTopEntityHome());
    }

    /**
     * Store a value into TopEntity attribute
     *
     * @param to
     */
	@Override
    public void setTo(ITopEntity to) {
        setValue(633318787317846L, to);
    }

    /**
     * Retrieve the value for String
     *
     * @return value of the attribute
     */
	@Override
    public String getToDescription() {
        return (String)getValue(633318787317851L);
    }

    /**
     * Retrieve the value for GenericRelationType
     *
     * @return value of the attribute
     */
	@Override
    public IGenericRelationType getType() {
        // The relation type is a reference resolved through the generic relation type home.
        return (IGenericRelationType)getRefValue(633318787317844L, getSession().getGenericRelationTypeHome());
    }

    /**
     * Store a value into GenericRelationType attribute
     *
     * @param type
     */
	@Override
    public void setType(IGenericRelationType type) {
        setValue(633318787317844L, type);
    }

}
