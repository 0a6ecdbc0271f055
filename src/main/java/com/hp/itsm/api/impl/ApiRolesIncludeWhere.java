package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRolesIncludeWhere;

/**
 *  Select criteria object for RolesInclude
 */
public class ApiRolesIncludeWhere extends ApiTopEntityWhere implements IRolesIncludeWhere {

    /**
     *  Adds a criterium on ChildRole
     *  @param ChildRole  value to use ( null means empty ).
     */
    public void addCriteriumOnChildRole(IRole ChildRole) {
        // 2233 is the ChildRole field, the same id ApiRolesInclude reads and writes.
        addCriterium(2233, ChildRole);
    }
    
    
    /**
     *  Adds a Range criterium on ChildRole
     *  @param ChildRoleRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnChildRoleRange(IRole[] ChildRoleRange) {
        // Range form of the criterium on field 2233. Keep its id in step with the single form.
        addCriterium(2233, ChildRoleRange);
    }
    


    /**
     *  Adds a criterium on ParentRole
     *  @param ParentRole  value to use ( null means empty ).
     */
    public void addCriteriumOnParentRole(IRole ParentRole) {
        // 2232 is ParentRole. Swapping it with 2233 reverses the direction of the filter.
        addCriterium(2232, ParentRole);
    }
    
    
    /**
     *  Adds a Range criterium on ParentRole
     *  @param ParentRoleRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnParentRoleRange(IRole[] ParentRoleRange) {
        addCriterium(2232, ParentRoleRange);
    }
    


}
