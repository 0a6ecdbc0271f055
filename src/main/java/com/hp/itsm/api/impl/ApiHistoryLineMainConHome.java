package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineMainCon;
import com.hp.itsm.api.interfaces.IHistoryLineMainConEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineMainConHome;
import com.hp.itsm.api.interfaces.IHistoryLineMainConWhere;
import com.hp.itsm.api.interfaces.IMaintenanceContract;

import java.util.Hashtable;

/**
 * History Line contract Entity
 * <p/>
 * The layer to access the functionality to retrieve and manage instances of entity .<BR>
 * The methods to create the where objects for searches and views are implemented here.<BR>
 *
 */
public class ApiHistoryLineMainConHome extends com.hp.itsm.api.impl.ApiHistoryLineHome implements IHistoryLineMainConHome {
    /**
     * Null when the no-argument constructor is used, so the entitlement getter then returns null.
     */
    private IHistoryLineMainConEntitlement entitlement;

    /**
     * Construct the home.
     *
     * @param session The current session.
     */
    public ApiHistoryLineMainConHome(IApiSession session) {
        // Set before the entitlement is built, because that step reads the role info through
        // getSession().
        this.session = session;
        // Must equal the entity key that ApiHistoryLineMainConEntitlement passes to every role
        // check.
        entity = 3068526607L;
        sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineMainCon";
        isAggregated = false;
        isCached = false;
        // Created once here and shared by all callers of the getter.
        entitlement = new ApiHistoryLineMainConEntitlement(getSession().getRoleInfo());
    }

    public ApiHistoryLineMainConHome() {
    }

    /*
    * returns the security information object for the entity.
    *
    */
    public IHistoryLineMainConEntitlement getHistoryLineMainConEntitlement() {
        return entitlement;
    }

    /*
    * The method returns an instance of IHistoryLineMainConWhere which can be used in findHistoryLineMainCon.
    */
    public IHistoryLineMainConWhere createHistoryLineMainConWhere() {
        return new ApiHistoryLineMainConWhere();
    }

    /*
    * The method opens the existing instance with the id value already in the Unit.
    */
    public IHistoryLineMainCon openHistoryLineMainCon(Long id) {
        // The cast throws ClassCastException if entityOpen returns something that is not an
        // IHistoryLineMainCon.
        return ((IHistoryLineMainCon) entityOpen(id));
    }

    /*
    * The method returns an instance of the entity which can be used to create a new instance.
    */
    public IHistoryLineMainCon openNewHistoryLineMainCon() {
        return (IHistoryLineMainCon) openNew();
    }

    /*
    * The method returns a new instance of the entity, opened with the given value.
    */
    public IHistoryLineMainCon openNewHistoryLineMainCon(Long initvalues) {
        return (IHistoryLineMainCon) openNew(initvalues);
    }

    /**
     * Returns a map of views(get access to all displayed fields).
     *
     * @return The map.
     */
    public Hashtable getHistoryLineMainConViews() {
        return getViews();
    }

    /*
    * Retrieves instances of the entity using the configuration of the where parameter.
    */
    public IHistoryLineMainCon[] findHistoryLineMainCon(IHistoryLineMainConWhere where) {
        return convertSearchResult(findValues(where));
    }

    /*
    * Finds an instance with the id value.
    */
    public IHistoryLineMainCon[] findHistoryLineMainCon(Long id) {
        // Returns an array, which may be null or empty; it does not return a single instance.
        return convertSearchResult(findValues(id));
    }

    /*
    * retrieves all instances of the entity ( WARNING: it is possible that the number of objects are very high).
    */
    public IHistoryLineMainCon[] findAllHistoryLineMainCon() {
        return convertSearchResult(findValues());
    }

    /*
    *  gets the label for the field "contract"
    *
    */
    public String getLabelMaintenanceContract() {
        return getLabel(3068526615L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "contract":
    * where contract shall be the given object
    *
    */
    public IHistoryLineMainCon[] searchOnMaintenanceContract(IMaintenanceContract value) {
        return convertSearchResult(findValues(3068526615L, value));
    }


    /**
     * converts the ApiAttributeValues[] into an array of IHistoryLineMainCon
     *
     * @param attributeValues The ApiAttributeValues[]
     * @return The IHistoryLineMainCon[], or null if attributeValues is null
     */
    private IHistoryLineMainCon[] convertSearchResult(ApiAttributeValues[] attributeValues) {
        // A separate private converter, not an override. Inherited searches such as
        // searchOnSubject keep returning IHistoryLine[].
        if (attributeValues != null) {
            IHistoryLineMainCon[] result = new IHistoryLineMainCon[attributeValues.length];
            int i = 0;
            for (; i < attributeValues.length; i++) {
                // Keeps input order and length. The cast fails if an opened entry is not an
                // IHistoryLineMainCon.
                result[i] = (IHistoryLineMainCon) entityOpen(attributeValues[i]);
            }
            return result;
        } else {
            return null;
        }

    }
}
