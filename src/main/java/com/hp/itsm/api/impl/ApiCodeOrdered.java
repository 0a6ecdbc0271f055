package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeOrdered;

/**
 * The impl class for ICodeOrdered , represents an entity for the application
 * code CodeOrdered.
 */
public class ApiCodeOrdered extends ApiCode implements ICodeOrdered {
    /**
     * Returns Ordering
     * 
     * @return Integer attribute Ordering
     */
    public Integer getOrdering() {
        // The cast assumes the attribute is stored as Integer; another type would throw
        // ClassCastException.
        return (Integer) getValue(2918711390L);
    }

    /**
     * Sets Ordering
     * 
     * @param ordering as Integer
     */
    public void setOrdering(Integer ordering) {
        setValue(2918711390L, ordering);
    }

}
