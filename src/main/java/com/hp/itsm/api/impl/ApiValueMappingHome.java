/*
 * Acts as the session-bound factory and finder for value mappings. The session constructor fixes
 * the entity key and implementing class name in inherited fields and builds an entitlement from
 * the session's role info. Finds run through the inherited findValues overloads, taking a Where
 * object, a view id, an attribute key with a value, or nothing, and every result goes through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IValueMapping;
import com.hp.itsm.api.interfaces.IValueMappingEntitlement;
import com.hp.itsm.api.interfaces.IValueMappingHome;
import com.hp.itsm.api.interfaces.IValueMappingWhere;

import java.util.Hashtable;

public class ApiValueMappingHome extends ApiTopEntityHome implements IValueMappingHome
{
    private IValueMappingEntitlement entitlement;

    /**
     * Leaves the entitlement null, so getValueMappingEntitlement returns null for a home built
     * this way.
     */
    public ApiValueMappingHome()
    {
    }

    public ApiValueMappingHome(IApiSession session)
    {
        this.session = session;
        // Same entity key that ApiValueMappingEntitlement passes as the first argument to each
        // role check.
        this.entity = 381334;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiValueMapping";
        this.isAggregated = false;
        this.isCached = false;
        this.entitlement = new ApiValueMappingEntitlement(getSession().getRoleInfo());
    }

    /**
    * Returns the entitlement.
    */
    public IValueMappingEntitlement getValueMappingEntitlement()
    {
        return this.entitlement;
    }

    // *** Create ***

    public IValueMappingWhere createValueMappingWhere()
    {
        return new ApiValueMappingWhere();
    }

    // *** Open ***

    public IValueMapping openValueMapping(Long id)
    {
        return (IValueMapping) entityOpen(id);
    }

    public IValueMapping openNewValueMapping()
    {
        return (IValueMapping) openNew();
    }

    public IValueMapping openNewValueMapping(Long id)
    {
        return (IValueMapping) openNew(id);
    }

    // *** Init ***

    public Hashtable getValueMappingViews()
    {
        return getViews();
    }

    // *** Find ***

    public IValueMapping[] findValueMapping(IValueMappingWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public IValueMapping[] findValueMapping(Long viewId)
    {
        return convertSearchResult(findValues(viewId));
    }

    public IValueMapping[] findAllValueMapping()
    {
        return convertSearchResult(findValues());
    }

    // *** Search on ExtAttr ***

    public String getLabelExtAttr()
    {
        // ExtAttr attribute key, shared with ApiValueMappingWhere and the entitlement's ExtAttr
        // checks; change all three together.
        return getLabel(381339);
    }

    public IValueMapping[] searchOnExtAttr(IExtAttr value)
    {
        return convertSearchResult(findValues(381339, value));
    }

    // *** Search on Value ***

    public String getLabelValue()
    {
        return getLabel(281484219581157l);
    }

    public IValueMapping[] searchOnValue(Long value)
    {
        return convertSearchResult(findValues(281484219581157l, value));
    }

    // *** Search on ExtValue ***

    public String getLabelExtValue()
    {
        return getLabel(381341);
    }

    public IValueMapping[] searchOnExtValue(String value)
    {
        return convertSearchResult(findValues(381341, value));
    }


    // *** Helper functions **

    private IValueMapping[] convertSearchResult(ApiAttributeValues[] searchResult)
    {
        // A null search result gives null rather than an empty array, so callers must check for
        // null. Otherwise the output keeps the input's length and order, each row opened by the
        // inherited entityOpen and cast, which throws ClassCastException if that call yields
        // something other than an IValueMapping.
        if (searchResult != null)
        {
            IValueMapping[] result = new IValueMapping[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
                result[i] = (IValueMapping) entityOpen(searchResult[i]);

            return result;
        }
        else
            return null;
    }
}
