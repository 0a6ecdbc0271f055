package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineIncident;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentHome;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentWhere;
import com.hp.itsm.api.interfaces.IIncident;

import java.util.Hashtable;

/**
 * History Line incident Entity
 * <p/>
 * The layer to access the functionality to retrieve and manage instances of entity .<BR>
 * The methods to create the where objects for searches and views are implemented here.<BR>
 *
 */
public class ApiHistoryLineIncidentHome extends com.hp.itsm.api.impl.ApiHistoryLineHome implements IHistoryLineIncidentHome {
    /**
     * Stays null when the no-argument constructor is used, and the entitlement getter then returns
     * null.
     */
    private IHistoryLineIncidentEntitlement entitlement;

    /**
     * Construct the home.
     *
     * @param session The current session.
     */
    public ApiHistoryLineIncidentHome(IApiSession session) {
        // Assigned first because the entitlement built below reads its role info through
        // getSession().
        this.session = session;
        // Must equal the entity key that ApiHistoryLineIncidentEntitlement passes to every role
        // check.
        entity = 3053912068L;
        sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineIncident";
        isAggregated = false;
        isCached = false;
        // Built once per home; every caller of the getter gets this same object.
        entitlement = new ApiHistoryLineIncidentEntitlement(getSession().getRoleInfo());
    }

    public ApiHistoryLineIncidentHome() {
    }

    /*
    * returns the security information object for the entity.
    *
    */
    public IHistoryLineIncidentEntitlement getHistoryLineIncidentEntitlement() {
        return entitlement;
    }

    /*
    * The method returns an instance of IHistoryLineIncidentWhere which can be used in findHistoryLineIncident.
    */
    public IHistoryLineIncidentWhere createHistoryLineIncidentWhere() {
        return new ApiHistoryLineIncidentWhere();
    }

    /*
    * The method opens the existing instance with the id value already in the Unit.
    */
    public IHistoryLineIncident openHistoryLineIncident(Long id) {
        // The cast throws ClassCastException if entityOpen returns an object that is not an
        // IHistoryLineIncident.
        return ((IHistoryLineIncident) entityOpen(id));
    }

    /*
    * The method returns an instance of the entity which can be used to create a new instance.
    */
    public IHistoryLineIncident openNewHistoryLineIncident() {
        return (IHistoryLineIncident) openNew();
    }

    /*
    * The method returns a new instance of the entity, opened with the given value.
    */
    public IHistoryLineIncident openNewHistoryLineIncident(Long initvalues) {
        return (IHistoryLineIncident) openNew(initvalues);
    }

    /**
     * Returns a map of views(get access to all displayed fields).
     *
     * @return The map.
     */
    public Hashtable getHistoryLineIncidentViews() {
        return getViews();
    }

    /*
    * Retrieves instances of the entity using the configuration of the where parameter.
    */
    public IHistoryLineIncident[] findHistoryLineIncident(IHistoryLineIncidentWhere where) {
        return convertSearchResult(findValues(where));
    }

    /*
    * Finds an instance with the id value.
    */
    public IHistoryLineIncident[] findHistoryLineIncident(Long id) {
        // Returns an array rather than a single instance, and it may be null or empty when nothing
        // matches.
        return convertSearchResult(findValues(id));
    }

    /*
    * retrieves all instances of the entity ( WARNING: it is possible that the number of objects are very high).
    */
    public IHistoryLineIncident[] findAllHistoryLineIncident() {
        return convertSearchResult(findValues());
    }

    /*
    *  gets the label for the field "incident"
    *
    */
    public String getLabelIncident() {
        return getLabel(3053912085L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "incident":
    * where incident shall be the given object
    *
    */
    public IHistoryLineIncident[] searchOnIncident(IIncident value) {
        return convertSearchResult(findValues(3053912085L, value));
    }

    /*
    *  gets the label for the field "spent time"
    *
    */
    public String getLabelSpentTime() {
        return getLabel(281479023296977L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "spent time":
    * where spent time shall be the given value
    *
    */
    public IHistoryLineIncident[] searchOnSpentTime(Double value) {
        return convertSearchResult(findValues(281479023296977L, value));
    }


    /**
     * converts the ApiAttributeValues[] into an array of IHistoryLineIncident
     *
     * @param attributeValues The ApiAttributeValues[]
     * @return The IHistoryLineIncident[], or null if attributeValues is null
     */
    private IHistoryLineIncident[] convertSearchResult(ApiAttributeValues[] attributeValues) {
        // A separate private converter. It does not override the one in ApiHistoryLineHome, so
        // inherited searches such as searchOnSubject still return IHistoryLine[].
        if (attributeValues != null) {
            IHistoryLineIncident[] result = new IHistoryLineIncident[attributeValues.length];
            int i = 0;
            for (; i < attributeValues.length; i++) {
                // Output keeps the input order. A null input gives null, not an empty array.
                result[i] = (IHistoryLineIncident) entityOpen(attributeValues[i]);
            }
            return result;
        } else {
            return null;
        }

    }
}
