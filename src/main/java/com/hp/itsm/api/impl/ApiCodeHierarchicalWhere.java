package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeHierarchical;
import com.hp.itsm.api.interfaces.ICodeHierarchicalWhere;

/**
 * The impl class for ICodeHierarchicalWhere.
 */
public class ApiCodeHierarchicalWhere extends ApiCodeWhere implements ICodeHierarchicalWhere {
    /**
     * The standard constructor
     */
    public ApiCodeHierarchicalWhere() {
        super();
    }

    /**
     * Adds a criterium on the attribute ParentCode
     * 
     * @param parentcode the value match
     */
    public void addCriteriumOnParentCode(ICodeHierarchical parentcode) {
        // Filters on the same ParentCode attribute id used by searchOnParentCode.
        addCriterium(2918711398L, parentcode);
    }

}
