package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRolesPerAccount;

/**
 *  This is the top entity implementation for RolesPerAccount.
 *  RolesPerAccount is an entity that models the relation between Account and Role.
 */
public class ApiRolesPerAccount extends ApiTopEntity implements IRolesPerAccount{

    /**
     *  @return the Account field of the RolesPerAccount object.
     */                    
    public IAccount getAccount() {
        // 2222 is the Account field, the same link id used by Role's Accounts searches. It is read
        // through the Account home so the result is an IAccount.
        return (IAccount) getRefValue( 2222, getSession().getAccountHome());
    }

    /**
     *  Sets the Account field to the specified value.
     *  @param value the value which is set to the field of the RolesPerAccount object.
     */                    
    public void setAccount( IAccount value) {
        // Must write the same field id that getAccount reads.
        setValue( 2222, value);
    }

    /**
     *  @return the Role field of the RolesPerAccount object.
     */                    
    public IRole getRole() {
        // 2223 is the Role field, read through the Role home.
        return (IRole) getRefValue( 2223, getSession().getRoleHome());
    }

    /**
     *  Sets the Role field to the specified value.
     *  @param value the value which is set to the field of the RolesPerAccount object.
     */                    
    public void setRole( IRole value) {
        // Must write the same field id that getRole reads.
        setValue( 2223, value);
    }





}
