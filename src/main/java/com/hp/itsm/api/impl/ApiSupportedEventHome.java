/*
 * Searches supported event records, entity id 660930567, through the base home
 * ApiServiceEventHome. The session constructor sets the inherited fields that name the entity and
 * its implementation class, and marks the entity as not cached. Each searchOn method passes an
 * attribute id and a reference object to findValues and turns the rows into ISupportedEvent
 * objects with convertSearchResult. Each getLabel method returns the label for the same id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.ISupportedEvent;
import com.hp.itsm.api.interfaces.ISupportedEventHome;

public class ApiSupportedEventHome extends ApiServiceEventHome implements ISupportedEventHome
{
    /**
     * Sets none of the entity fields; only the session constructor configures the home.
     */
    public ApiSupportedEventHome()
    {
    }

    public ApiSupportedEventHome(IApiSession apiSession)
    {
        session = apiSession;
        entity = 660930567L;
        sApiEntity = "com.hp.itsm.api.impl.ApiSupportedEvent";
        isAggregated = false;
        // Unlike the support hours and telephone homes, this one builds no entitlement object.
        isCached = false;
    }

    public String getLabelDeadlineService()
    {
        return getLabel(281478295060801L);
    }

    public ISupportedEvent[] searchOnDeadlineService(IService displayValue)
    {
        return convertSearchResult(findValues(281478295060801L, displayValue));
    }

    public String getLabelService()
    {
        return getLabel(281478535249927L);
    }

    public ISupportedEvent[] searchOnService(IService displayValue)
    {
        return convertSearchResult(findValues(281478535249927L, displayValue));
    }

    public String getLabelServiceLevel()
    {
        return getLabel(281478541738104L);
    }

    public ISupportedEvent[] searchOnServiceLevel(IServiceLevel displayValue)
    {
        return convertSearchResult(findValues(281478541738104L, displayValue));
    }

    public String getLabelSLA()
    {
        return getLabel(281478535249929L);
    }

    public ISupportedEvent[] searchOnSLA(IServiceLevelAgreement displayValue)
    {
        return convertSearchResult(findValues(281478535249929L, displayValue));
    }


    /**
     * A null result from findValues is returned as null; otherwise each row is opened in order
     * into an array of the same length.
     */
    private ISupportedEvent[] convertSearchResult(ApiAttributeValues[] entityAtts)
    {
        if (entityAtts != null)
        {
            ISupportedEvent[] supportedEvents = new ISupportedEvent[entityAtts.length];
            for (int i = 0; i < entityAtts.length; i++)
            {
                supportedEvents[i] = (ISupportedEvent) entityOpen(entityAtts[i]);
            }
            return supportedEvents;
        } else
            return null;
    }
}
