package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeTextWhere;

/**
 * The impl class for ICodeTextWhere.
 * This is used by the ICodeTextHome.createCodeTextWhere() method.
 */
public class ApiCodeTextWhere extends ApiApplicationTextWhere implements ICodeTextWhere {
    /**
     * The standard constructor
     */
    public ApiCodeTextWhere() {
        super();
    }

    /**
     * Adds a criterium on the attribute Revised
     * 
     * @param revised the value match
     */
    public void addCriteriumOnRevised(Boolean revised) {
        addCriterium(426464L, revised);
    }

    /**
     * Adds a criterium on the attribute Revised
     * 
     * @param revised the values. The attribute must be in the range of all these
     *            values.
     */
    public void addCriteriumOnRevisedRange(Boolean[] revised) {
        // The Boolean[] overload limits Revised to the range of the given values.
        addCriterium(426464L, revised);
    }

}
