/*
 * Collects search criteria for roles-per-account lookups by passing each value, or array of
 * values, to the inherited addCriterium under code 2222L for accounts or 2223L for roles, the same
 * codes the home uses.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRolesPerAccountWhere;

public class ApiRolesPerAccountWhere extends ApiTopEntityWhere implements IRolesPerAccountWhere
{

    public void addCriteriumOnAccount(IAccount accountValue)
    {
        addCriterium(2222L, accountValue);
    }

    public void addCriteriumOnAccountRange(IAccount[] accountValue)
    {
        addCriterium(2222L, accountValue);
    }

    public void addCriteriumOnRole(IRole roleValue)
    {
        addCriterium(2223L, roleValue);
    }

    public void addCriteriumOnRoleRange(IRole[] roleValue)
    {
        addCriterium(2223L, roleValue);
    }



}
