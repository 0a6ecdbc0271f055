/*
 * Acts as the session-bound factory and finder for web API applications on top of
 * ApiKernelCodeHome. The session constructor fixes the entity key, implementing class name and
 * flags, then builds the entitlement from the session's role info. Opening and finding delegate to
 * inherited methods, and every find passes its raw attribute rows through convertSearchResult to
 * get typed objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiApplicationEntitlement;
import com.hp.itsm.api.interfaces.IWebApiApplicationHome;
import com.hp.itsm.api.interfaces.IWebApiApplicationWhere;

import java.util.Hashtable;

public class ApiWebApiApplicationHome extends ApiKernelCodeHome implements IWebApiApplicationHome
{
    private IWebApiApplicationEntitlement entitlement;

    /**
     * Leaves the entitlement null, so getWebApiApplicationEntitlement returns null for a home made
     * this way.
     */
    public ApiWebApiApplicationHome()
    {
    }

    public ApiWebApiApplicationHome(IApiSession session)
    {
        this.session = session;
        // Same entity key that ApiWebApiApplicationEntitlement passes as the first argument to
        // every role check.
        this.entity = 281479359431141l;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWebApiApplication";
        this.isAggregated = false;
        // This entity is flagged cached, unlike the value-mapping and view-info homes in this
        // package.
        this.isCached = true;
        this.entitlement = new ApiWebApiApplicationEntitlement(getSession().getRoleInfo());
    }

    /**
    * Returns the entitlement.
    */
    public IWebApiApplicationEntitlement getWebApiApplicationEntitlement()
    {
        return this.entitlement;
    }

    // *** Create ***

    public IWebApiApplicationWhere createWebApiApplicationWhere()
    {
        return new ApiWebApiApplicationWhere();
    }

    // *** Open ***

    public IWebApiApplication openWebApiApplication(Long id)
    {
        return (IWebApiApplication) entityOpen(id);
    }

    public IWebApiApplication openNewWebApiApplication()
    {
        return (IWebApiApplication) openNew();
    }

    public IWebApiApplication openNewWebApiApplication(Long id)
    {
        return (IWebApiApplication) openNew(id);
    }

    // *** Init ***

    public Hashtable getWebApiApplicationViews()
    {
        return getViews();
    }

    // *** Find ***

    public IWebApiApplication[] findWebApiApplication(IWebApiApplicationWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public IWebApiApplication[] findWebApiApplication(Long viewId)
    {
        return convertSearchResult(findValues(viewId));
    }

    public IWebApiApplication[] findAllWebApiApplication()
    {
        return convertSearchResult(findValues());
    }

    // *** Helper functions **

    private IWebApiApplication[] convertSearchResult(ApiAttributeValues[] searchResult)
    {
        // Null in gives null out rather than an empty array; otherwise the output keeps the
        // input's length and order, and the cast throws ClassCastException if entityOpen yields
        // something other than an IWebApiApplication.
        if (searchResult != null)
        {
            IWebApiApplication[] result = new IWebApiApplication[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
                result[i] = (IWebApiApplication) entityOpen(searchResult[i]);

            return result;
        }
        else
            return null;
    }

}
