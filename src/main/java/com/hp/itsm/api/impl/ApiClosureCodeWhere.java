package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClosureCodeWhere;

/**
 * The impl class for IClosureCodeWhere.
 */
public class ApiClosureCodeWhere extends ApiCodeHierarchicalWhere implements IClosureCodeWhere {
    /**
     * The standard constructor
     */
    public ApiClosureCodeWhere() {
        // Adds no criteria; the ParentCode and Code criteria are inherited.
        super();
    }

}
