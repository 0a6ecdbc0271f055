/*
 * Provides the home for roles-per-account records. The session constructor fills inherited
 * ApiTopEntityHome fields (entity code 222L, implementation class name, not aggregated, not
 * cached), and the open, create, view and find calls are passed to inherited methods. Every find
 * and search method sends the raw ApiAttributeValues array through convertSearchResult, which
 * opens each row as an IRolesPerAccount. The codes 2222L and 2223L pair the account and role
 * labels and searches here with the matching criteria in ApiRolesPerAccountWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRolesPerAccount;
import com.hp.itsm.api.interfaces.IRolesPerAccountEntitlement;
import com.hp.itsm.api.interfaces.IRolesPerAccountHome;
import com.hp.itsm.api.interfaces.IRolesPerAccountWhere;

import java.util.Hashtable;

public class ApiRolesPerAccountHome extends ApiTopEntityHome implements IRolesPerAccountHome
{
    private IRolesPerAccountEntitlement entitlement;

    public ApiRolesPerAccountHome()
    {
    }

    /**
     * Only this constructor sets the inherited fields and the entitlement. The no-arg constructor
     * leaves entitlement null, so getRolesPerAccountEntitlement returns null on such an instance.
     */
    public ApiRolesPerAccountHome(IApiSession session)
    {
        this.session = session;
        entity = 222L;
        sApiEntity = "com.hp.itsm.api.impl.ApiRolesPerAccount";
        isAggregated = false;
        isCached = false;
        // Built last, after the session field is assigned, from the session's role info.
        entitlement = new ApiRolesPerAccountEntitlement(getSession().getRoleInfo());
    }

    public IRolesPerAccountEntitlement getRolesPerAccountEntitlement()
    {
        return entitlement;
    }

    public IRolesPerAccountWhere createRolesPerAccountWhere()
    {
        return (IRolesPerAccountWhere)new ApiRolesPerAccountWhere();
    }

    public IRolesPerAccount openRolesPerAccount(Long key)
    {
        return (IRolesPerAccount)entityOpen(key);
    }

    public IRolesPerAccount openNewRolesPerAccount()
    {
        return (IRolesPerAccount)openNew();
    }

    public IRolesPerAccount openNewRolesPerAccount(Long key)
    {
        return (IRolesPerAccount)openNew(key);
    }

    public Hashtable getRolesPerAccountViews()
    {
        return getViews();
    }

    public IRolesPerAccount[] findRolesPerAccount(IRolesPerAccountWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public IRolesPerAccount[] findRolesPerAccount(Long key)
    {
        return convertSearchResult(findValues(key));
    }

    public IRolesPerAccount[] findAllRolesPerAccount()
    {
        return convertSearchResult(findValues());
    }

    public String getLabelAccount()
    {
        return getLabel(2222L);
    }

    public IRolesPerAccount[] searchOnAccount(IAccount account)
    {
        return convertSearchResult(findValues(2222L, account));
    }

    public String getLabelRole()
    {
        return getLabel(2223L);
    }

    public IRolesPerAccount[] searchOnRole(IRole role)
    {
        return convertSearchResult(findValues(2223L, role));
    }





    /**
     * Keeps null as null and keeps the row order. For example, a three-row result gives a
     * three-element array whose element i is entityOpen(result[i]), and an empty result gives an
     * empty array.
     */
    private IRolesPerAccount[] convertSearchResult(ApiAttributeValues[] result)
    {
        if (result != null)
        {
            IRolesPerAccount[] itemc = new IRolesPerAccount[result.length];
            for (int i = 0; i < result.length; i++)
            {
                itemc[i] = (IRolesPerAccount)entityOpen(result[i]);
            }
            return itemc;
        }
        return null;
    }

}
