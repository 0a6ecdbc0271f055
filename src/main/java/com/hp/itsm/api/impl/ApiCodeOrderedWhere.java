package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeOrderedWhere;

/**
 * The impl class for ICodeOrderedWhere.
 */
public class ApiCodeOrderedWhere extends ApiCodeWhere implements ICodeOrderedWhere {
    /**
     * The standard constructor
     */
    public ApiCodeOrderedWhere() {
        super();
    }

    /**
     * Adds a criterium on the attribute Ordering
     * 
     * @param ordering the value match
     */
    public void addCriteriumOnOrdering(Integer ordering) {
        addCriterium(2918711390L, ordering);
    }

    /**
     * Adds a criterium on the attribute Ordering
     * 
     * @param ordering the values. The attribute must be in the range of all
     *            these values.
     */
    public void addCriteriumOnOrderingRange(Integer[] ordering) {
        // The same attribute id as the single-value criterion; the overload of addCriterium is
        // chosen by the array type.
        addCriterium(2918711390L, ordering);
    }

}
