/*
 * Creates, opens and searches support hours records, entity id 414429, for a session, on top of
 * the generic behaviour of ApiTopEntityHome. The session constructor fills the inherited fields
 * that name the entity and its implementation class, and then builds the entitlement from the
 * session's role info. Lookup methods pass the rows from findValues to convertSearchResult, which
 * opens each row as an ISupportHours object. The label and searchOn methods use the attribute ids
 * that the entitlement and where classes also use.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOpeningsSchedule;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.ISupportHours;
import com.hp.itsm.api.interfaces.ISupportHoursEntitlement;
import com.hp.itsm.api.interfaces.ISupportHoursHome;
import com.hp.itsm.api.interfaces.ISupportHoursWhere;

import java.util.Hashtable;

public class ApiSupportHoursHome extends ApiTopEntityHome implements ISupportHoursHome
{
    /**
     * Only the session constructor assigns this, so a home made with the no-argument constructor
     * returns null from getSupportHoursEntitlement.
     */
    private ISupportHoursEntitlement entitlement = null;

    public ApiSupportHoursHome()
    {
    }

    public ApiSupportHoursHome(IApiSession apiSession)
    {
        session = apiSession;
        entity = 414429;
        sApiEntity = "com.hp.itsm.api.impl.ApiSupportHours";
        isAggregated = false;
        // Unlike the telephone and supported event homes, this entity is marked as cached.
        isCached = true;
        // The role info is read through getSession, so this line stays after session is assigned.
        entitlement = new ApiSupportHoursEntitlement(getSession().getRoleInfo());
    }

    public ISupportHoursEntitlement getSupportHoursEntitlement()
    {
        return entitlement;
    }

    /**
     * Returns a new criteria object on each call; fill it with its addCriterium methods and pass
     * it to findSupportHours.
     */
    public ISupportHoursWhere createSupportHoursWhere()
    {
        return new ApiSupportHoursWhere();
    }

    public ISupportHours openSupportHours(Long id)
    {
        return (ISupportHours) entityOpen(id);
    }

    public ISupportHours openNewSupportHours()
    {
        return (ISupportHours) openNew();
    }

    public ISupportHours openNewSupportHours(Long id)
    {
        return (ISupportHours) openNew(id);
    }

    public Hashtable getSupportHoursViews()
    {
        return getViews();
    }

    /**
     * The three find overloads differ only in which findValues variant produces the rows; each
     * passes its result through convertSearchResult.
     */
    public ISupportHours[] findSupportHours(ISupportHoursWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public ISupportHours[] findSupportHours(Long id)
    {
        return convertSearchResult(findValues(id));
    }

    public ISupportHours[] findAllSupportHours()
    {
        return convertSearchResult(findValues());
    }

    public String getLabelSupportHoursFrom()
    {
        return getLabel(414622);
    }

    /**
     * Searches on attribute 414622 with a Double value; the label method above and the where
     * criteria use the same id.
     */
    public ISupportHours[] searchOnSupportHoursFrom(Double displayValue)
    {
        return convertSearchResult(findValues(414622, displayValue));
    }

    public String getLabelOpeningsSchedule()
    {
        return getLabel(281479044137072L);
    }

    public ISupportHours[] searchOnOpeningsSchedule(IOpeningsSchedule displayValue)
    {
        return convertSearchResult(findValues(281479044137072L, displayValue));
    }

    public String getLabelServiceLevel()
    {
        return getLabel(281478684934163L);
    }

    public ISupportHours[] searchOnServiceLevel(IServiceLevel displayValue)
    {
        return convertSearchResult(findValues(281478684934163L, displayValue));
    }

    public String getLabelSupportHoursTo()
    {
        return getLabel(414628);
    }

    public ISupportHours[] searchOnSupportHoursTo(Double displayValue)
    {
        return convertSearchResult(findValues(414628, displayValue));
    }


    /**
     * Opens each row in order, so the array has the same length and order as the input. A null
     * input gives null rather than an empty array, and an empty input gives an empty array, so
     * callers must check for null.
     */
    private ISupportHours[] convertSearchResult(ApiAttributeValues[] entityAtts)
    {
        if (entityAtts != null)
        {
            ISupportHours[] SupportHours = new ISupportHours[entityAtts.length];
            for (int i = 0; i < entityAtts.length; i++)
            {
                SupportHours[i] = (ISupportHours) entityOpen(entityAtts[i]);
            }
            return SupportHours;
        } else
            return null;
    }
}
