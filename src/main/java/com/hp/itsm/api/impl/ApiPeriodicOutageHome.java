package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPeriodicOutage;
import com.hp.itsm.api.interfaces.IPeriodicOutageEntitlement;
import com.hp.itsm.api.interfaces.IPeriodicOutageHome;
import com.hp.itsm.api.interfaces.IPeriodicOutageWhere;

/**
 * Home implementation class for periodic_outage (see IPeriodicOutageHome for documentation).
 */
public class ApiPeriodicOutageHome extends ApiOutageHome implements IPeriodicOutageHome {
    /**
     * Built once per home from the session's role info; the default constructor leaves it null.
     */
    private IPeriodicOutageEntitlement entitlement;

    /**
     * Default constructor.
     */
    public ApiPeriodicOutageHome() {
        // No session or entity id is set here, so getters that need them are not usable from this
        // constructor.
        super();
    }

    /**
     * Constructor - determines session and entity.
     * 
     * @param session
     *            the session for the user
     */
    public ApiPeriodicOutageHome(IApiSession session) {
        // The assignments below must run before the entitlement is built, because getSession() has
        // to return the session just stored.
        super();

        // --> init member
        this.session = session;
        // Entity id for periodic_outage; it must equal the first id passed in
        // ApiPeriodicOutageEntitlement.
        entity = 281481408479234L;
        // Fully qualified class name of the entity implementation; renaming ApiPeriodicOutage
        // without updating this string breaks it.
        sApiEntity = "com.hp.itsm.api.impl.ApiPeriodicOutage";
        // Unlike person_category, this entity is marked aggregated and not cached.
        isAggregated = true;
        isCached = false;

        // Instantiate entitlement
        entitlement = new ApiPeriodicOutageEntitlement(getSession().getRoleInfo());
    }

    /**
     * Getter for entitlement of this home for entity periodic_outage.
     * 
     * @return ApiPeriodicOutageEntitlement
     */
    public IPeriodicOutageEntitlement getPeriodicOutageEntitlement() {
        return entitlement;
    }

    /**
     * Constructs a where clause for this entity periodic_outage.
     * 
     * @return the new Where instance
     */
    public IPeriodicOutageWhere createPeriodicOutageWhere() {
        // A fresh filter is returned on each call, so criteria do not carry over between searches.
        return new ApiPeriodicOutageWhere();
    }

    public String getLabelRecurrenceEndDate() {
        // Each label uses the same attribute id as the matching getter and setter in
        // ApiPeriodicOutage.
        return getLabel(281481708961807L);
    }

    public String getLabelYearlyOutageDate() {
        return getLabel(281483068899576L);
    }

    public String getLabelFriday() {
        return getLabel(281481550037011L);
    }

    public String getLabelMonday() {
        return getLabel(281481516941330L);
    }

    public String getLabelOutageEnd() {
        return getLabel(281484064129042L);
    }

    public String getLabelOutageStart() {
        return getLabel(281484064129038L);
    }

    public String getLabelSaturday() {
        return getLabel(281481550037022L);
    }

    public String getLabelRecurrenceStartDate() {
        return getLabel(281481708961806L);
    }

    public String getLabelSunday() {
        return getLabel(281481550037023L);
    }

    public String getLabelThursday() {
        return getLabel(281481550037010L);
    }

    public String getLabelTuesday() {
        return getLabel(281481550037008L);
    }

    public String getLabelWednesday() {
        return getLabel(281481550037009L);
    }

    public String getLabelWeekly() {
        return getLabel(281481516941318L);
    }

    public String getLabelYearly() {
        return getLabel(281481516941322L);
    }

    /**
     * Convert the search result into an array of type IPeriodicOutage and opens each row.
     * 
     * @param ivValues
     *            array of type ApiAttributeValues[] (search results)
     * @return array of type IPeriodicOutage, or null if ivValues is null
     */
    private IPeriodicOutage[] convertSearchResult(ApiAttributeValues[] ivValues) {
        // A null search result passes through as null rather than an empty array; callers must
        // check for it.
        if (ivValues != null) {
            IPeriodicOutage[] ivResult = new IPeriodicOutage[ivValues.length];

            int i = 0;
            // Output order matches input order; each row is opened as an entity instance.
            while (i < ivValues.length) {
                ivResult[i] = (IPeriodicOutage)entityOpen(ivValues[i]);
                i++;
            }

            return ivResult;
        } else {
            return null;
        }
    }
}
