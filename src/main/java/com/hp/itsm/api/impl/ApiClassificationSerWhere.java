package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationChecklist;
import com.hp.itsm.api.interfaces.IClassificationSerWhere;

/**
 * The impl class for IClassificationSerWhere.
 * This is used by the IClassificationSerHome.createClassificationSerWhere() method.
 */
public class ApiClassificationSerWhere extends ApiClassificationWhere implements IClassificationSerWhere {
    /**
     * The standard constructor
     */
    public ApiClassificationSerWhere() {
        super();
    }

    /**
     * Adds a criterium on the attribute Checklist
     * 
     * @param checklist the value match
     */
    public void addCriteriumOnChecklist(IClassificationChecklist checklist) {
        // Same checklist attribute id as the entitlement and the home search.
        addCriterium(281483915559202L, checklist);
    }

}
