package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITopEntityWhere;

/**
 * This class contains the API dependent implementation of ITopEntityWhere.
 * 
 * @stereotype ApiEntity
 */
public class ApiTopEntityWhere extends ApiObjectWhere
implements ITopEntityWhere {
    
    public void addCriteriumOnItemType(Long criterium) {
        // One value and a range go to the same attribute 28; only the argument type selects the
        // criterion form.
        addCriterium( 28L, criterium);
    }
    
    
    public void addCriteriumOnItemTypeRange( Long[] criterium) {
        addCriterium( 28L, criterium);
    }
    
    
    
}
