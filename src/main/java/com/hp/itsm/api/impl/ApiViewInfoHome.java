/*
 * Acts as the session-bound factory and finder for view-info objects. The session constructor sets
 * the entity key and implementing class name kept in inherited ApiJavaHome fields and builds an
 * entitlement from the session's role info. Every find wraps its raw rows through
 * convertSearchResult, and ApiViewInfoWhere adds no criteria beyond those it inherits.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IViewInfo;
import com.hp.itsm.api.interfaces.IViewInfoEntitlement;
import com.hp.itsm.api.interfaces.IViewInfoHome;
import com.hp.itsm.api.interfaces.IViewInfoWhere;

import java.util.Hashtable;

public class ApiViewInfoHome extends ApiJavaHome implements IViewInfoHome
{
    private IViewInfoEntitlement entitlement;

    /**
     * Leaves the entitlement null, so getViewInfoEntitlement returns null for a home made this
     * way.
     */
    public ApiViewInfoHome()
    {
    }

    public ApiViewInfoHome(IApiSession session)
    {
        this.session = session;
        // Same entity key that ApiViewInfoEntitlement passes as the first argument to each role
        // check.
        this.entity = 476381185;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiViewInfo";
        this.isAggregated = false;
        this.isCached = false;
        this.entitlement = new ApiViewInfoEntitlement(getSession().getRoleInfo());
    }

    /**
    * Returns the entitlement.
    */
    public IViewInfoEntitlement getViewInfoEntitlement()
    {
        return this.entitlement;
    }

    // *** Create ***

    public IViewInfoWhere createViewInfoWhere()
    {
        return new ApiViewInfoWhere();
    }

    // *** Open ***

    public IViewInfo openViewInfo(Long id)
    {
        return (IViewInfo) entityOpen(id);
    }

    public IViewInfo openNewViewInfo()
    {
        return (IViewInfo) openNew();
    }

    public IViewInfo openNewViewInfo(Long id)
    {
        return (IViewInfo) openNew(id);
    }

    // *** Init ***

    public Hashtable getViewInfoViews()
    {
        return getViews();
    }

    // *** Find ***

    public IViewInfo[] findViewInfo(IViewInfoWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public IViewInfo[] findViewInfo(Long viewId)
    {
        return convertSearchResult(findValues(viewId));
    }

    public IViewInfo[] findAllViewInfo()
    {
        return convertSearchResult(findValues());
    }

    // *** Helper functions **

    private IViewInfo[] convertSearchResult(ApiAttributeValues[] searchResult)
    {
        // Null in gives null out, not an empty array; otherwise each row is opened in order, and
        // the cast throws ClassCastException if entityOpen yields another type.
        if (searchResult != null)
        {
            IViewInfo[] result = new IViewInfo[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
                result[i] = (IViewInfo) entityOpen(searchResult[i]);

            return result;
        }
        else
            return null;
    }

}
