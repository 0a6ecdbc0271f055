package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationWhere;

/**
 * The impl class for IClassificationWhere.
 */
public class ApiClassificationWhere extends ApiCodeHierarchicalWhere implements IClassificationWhere {
    /**
     * The standard constructor
     */
    public ApiClassificationWhere() {
        // Adds no criteria of its own; ParentCode and the code criteria come from the
        // superclasses.
        super();
    }

}
