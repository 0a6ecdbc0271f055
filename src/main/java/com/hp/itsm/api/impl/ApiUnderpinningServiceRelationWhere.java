/*
 * Adds from-service and to-service filters to the item-type criteria inherited from
 * ApiTopEntityWhere. Each passes the IService to addCriterium under the same attribute id that the
 * entity's getter and setter use.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationWhere;

/**
 * This class contains the API dependent implementation of IUnderpinningServiceRelationWhere.
 * 
 * @stereotype ApiEntity
 */
public class ApiUnderpinningServiceRelationWhere extends ApiTopEntityWhere
implements IUnderpinningServiceRelationWhere
{

    public void addCriteriumOnServiceFrom(IService criterium) {
        addCriterium( 281484155814215L, criterium);
    }


    public void addCriteriumOnServiceTo(IService criterium) {
        addCriterium( 281484155814222L, criterium);
    }



    
    
}
