/*
 * Creates, opens and searches telephone records, entity id 76764, for a session, on top of
 * ApiTopEntityHome. The session constructor sets the inherited fields that name the entity and its
 * implementation class, marks the entity as not cached, and builds the entitlement from the
 * session's role info. The find and searchOn methods pass the rows from findValues to
 * convertSearchResult, which opens each row as an ITelephone. The getLabel methods return labels
 * for the same attribute ids that ApiTelephone uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ITelephone;
import com.hp.itsm.api.interfaces.ITelephoneEntitlement;
import com.hp.itsm.api.interfaces.ITelephoneHome;
import com.hp.itsm.api.interfaces.ITelephoneType;
import com.hp.itsm.api.interfaces.ITelephoneWhere;

import java.util.Hashtable;

public class ApiTelephoneHome extends ApiTopEntityHome implements ITelephoneHome
{
    /**
     * Only the session constructor assigns this, so a home made with the no-argument constructor
     * returns null from getTelephoneEntitlement.
     */
    private ITelephoneEntitlement entitlement = null;

    public ApiTelephoneHome()
    {
    }

    public ApiTelephoneHome(IApiSession apiSession)
    {
        session = apiSession;
        entity = 76764;
        sApiEntity = "com.hp.itsm.api.impl.ApiTelephone";
        isAggregated = false;
        isCached = false;
        // Placed after the session assignment because the role info is fetched through getSession.
        entitlement = new ApiTelephoneEntitlement(getSession().getRoleInfo());
    }

    public ITelephoneEntitlement getTelephoneEntitlement()
    {
        return entitlement;
    }

    /**
     * Returns a new criteria object on each call; fill it and pass it to
     * findTelephone(ITelephoneWhere).
     */
    public ITelephoneWhere createTelephoneWhere()
    {
        return new ApiTelephoneWhere();
    }

    public ITelephone openTelephone(Long id)
    {
        return (ITelephone) entityOpen(id);
    }

    public ITelephone openNewTelephone()
    {
        return (ITelephone) openNew();
    }

    public ITelephone openNewTelephone(Long id)
    {
        return (ITelephone) openNew(id);
    }

    public Hashtable getTelephoneViews()
    {
        return getViews();
    }

    public ITelephone[] findTelephone(ITelephoneWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public ITelephone[] findTelephone(Long id)
    {
        return convertSearchResult(findValues(id));
    }

    public ITelephone[] findAllTelephone()
    {
        return convertSearchResult(findValues());
    }

    public String getLabelNumber()
    {
        return getLabel(76773);
    }

    /**
     * Searches on the number attribute with a String value. The other searchOn methods take the
     * referenced object, or a Boolean for the primary flag, under the ids ApiTelephone uses.
     */
    public ITelephone[] searchOnNumber(String displayValue)
    {
        return convertSearchResult(findValues(76773, displayValue));
    }

    public String getLabelOrganization()
    {
        return getLabel(76771);
    }

    public ITelephone[] searchOnOrganization(IOrganization displayValue)
    {
        return convertSearchResult(findValues(76771, displayValue));
    }

    public String getLabelPerson()
    {
        return getLabel(76769);
    }

    public ITelephone[] searchOnPerson(IPerson displayValue)
    {
        return convertSearchResult(findValues(76769, displayValue));
    }

    public String getLabelPrimary()
    {
        return getLabel(281479262306328L);
    }

    public ITelephone[] searchOnPrimary(Boolean displayValue)
    {
        return convertSearchResult(findValues(281479262306328L, displayValue));
    }

    public String getLabelTelephoneType()
    {
        return getLabel(76774);
    }

    public ITelephone[] searchOnTelephoneType(ITelephoneType displayValue)
    {
        return convertSearchResult(findValues(76774, displayValue));
    }


    /**
     * Returns null when findValues returns null, and an empty array when it returns no rows;
     * otherwise the array keeps the row order.
     */
    private ITelephone[] convertSearchResult(ApiAttributeValues[] entityAtts)
    {
        if (entityAtts != null)
        {
            ITelephone[] telephones = new ITelephone[entityAtts.length];
            for (int i = 0; i < entityAtts.length; i++)
            {
                telephones[i] = (ITelephone) entityOpen(entityAtts[i]);
            }
            return telephones;
        } else
            return null;
    }
}
