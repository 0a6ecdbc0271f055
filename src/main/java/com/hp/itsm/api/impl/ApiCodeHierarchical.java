package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeHierarchical;

import java.util.Vector;

/**
 * The impl class for ICodeHierarchical , represents an entity for the
 * application code
 * CodeHierarchical.
 */
public class ApiCodeHierarchical extends ApiCode implements ICodeHierarchical {
    /**
     * Returns list of Children
     * 
     * @return CodeHierarchical[] list of attribute Children
     */
    public ICodeHierarchical[] getChildren() {
        // Children are the codes whose ParentCode (2918711398) refers to this one.
        Vector temp = getRefSet(2918711403L, 2918711398L, getSession().getCodeHierarchicalHome());
        ICodeHierarchical[] children = new ICodeHierarchical[temp.size()];
        // copyInto needs the array to be at least temp.size() long, which the allocation above
        // guarantees.
        temp.copyInto(children);
        return children;
    }

    /**
     * Adds the CodeHierarchical to the list Children
     * 
     * @param codehierarchical element to add
     */
    public void addChildren(ICodeHierarchical codehierarchical) {
        // The same id pair as getChildren, so adding a child also sets the back link.
        addSetValue(2918711403L, 2918711398L, getSession().getCodeHierarchicalHome(), codehierarchical);
    }

    /**
     * Returns ParentCode
     * 
     * @return CodeHierarchical attribute ParentCode
     */
    public ICodeHierarchical getParentCode() {
        return (ICodeHierarchical) getRefValue(2918711398L, getSession().getCodeHierarchicalHome());

    }

    /**
     * Sets ParentCode
     * 
     * @param parentcode as CodeHierarchical
     */
    public void setParentCode(ICodeHierarchical parentcode) {
        // Writes the same attribute that getChildren reads back, so a new parent changes which
        // children list this code appears in.
        setValue(2918711398L, parentcode);
    }

}
