package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRolesInclude;

/**
 *  This is the top entity implementation for RolesInclude.
 *  RolesInclude is an entity that models the relation between Role and Role.
 */
public class ApiRolesInclude extends ApiTopEntity implements IRolesInclude{

    /**
     *  @return the ChildRole field of the RolesInclude object.
     */                    
    public IRole getChildRole() {
        // 2233 is the ChildRole field. It is read through the session's Role home so that the
        // reference comes back as an IRole.
        return (IRole) getRefValue( 2233, getSession().getRoleHome());
    }

    /**
     *  Sets the ChildRole field to the specified value.
     *  @param value the value which is set to the field of the RolesInclude object.
     */                    
    public void setChildRole( IRole value) {
        // Must use the same field id as getChildRole, or a value that was set is not read back.
        setValue( 2233, value);
    }

    /**
     *  @return the ParentRole field of the RolesInclude object.
     */                    
    public IRole getParentRole() {
        // 2232 is the ParentRole field. Swapping it with 2233 reverses the direction of the
        // inclusion.
        return (IRole) getRefValue( 2232, getSession().getRoleHome());
    }

    /**
     *  Sets the ParentRole field to the specified value.
     *  @param value the value which is set to the field of the RolesInclude object.
     */                    
    public void setParentRole( IRole value) {
        setValue( 2232, value);
    }





}
