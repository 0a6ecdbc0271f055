package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLine;
import com.hp.itsm.api.interfaces.IHistoryLineHome;

/**
 * History Line Entity
 * <p/>
 * The layer to access the functionality to retrieve and manage instances of entity .<BR>
 * The methods to create the where objects for searches and views are implemented here.<BR>
 *
 */
public class ApiHistoryLineHome extends com.hp.itsm.api.impl.ApiTopEntityHome implements IHistoryLineHome {
    /**
     * Construct the home.
     *
     * @param session The current session
     */
    public ApiHistoryLineHome(IApiSession session) {
        // Subclass constructors do not chain to this one. Their implicit super() reaches the
        // no-argument constructor, so they assign all five fields themselves.
        this.session = session;
        entity = 555155499L;
        sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLine";
        isAggregated = false;
        isCached = false;
    }

    /**
     * Assigns nothing and leaves session and entity unset. Subclass constructors reach this
     * through their implicit super() call.
     */
    public ApiHistoryLineHome() {
    }

    /*
    *  gets the label for the field "information"
    *
    */
    public String getLabelInformation() {
        return getLabel(571146243L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "information":
    * where information shall be the given value
    *
    */
    public IHistoryLine[] searchOnInformation(String value) {
        // Uses this class's private converter even when called on a subclass home, so the result
        // is typed IHistoryLine[] and not the subclass array type.
        return convertSearchResult(findValues(571146243L, value));
    }

    /*
    *  gets the label for the field "new value"
    *
    */
    public String getLabelNewValue() {
        return getLabel(633318754550082L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "new value":
    * where new value shall be the given value
    *
    */
    public IHistoryLine[] searchOnNewValue(String value) {
        return convertSearchResult(findValues(633318754550082L, value));
    }

    /*
    *  gets the label for the field "registration"
    *
    */
    public String getLabelRegistration() {
        return getLabel(555155514L);
    }

    /*
    *  gets the label for the field "subject"
    *
    */
    public String getLabelSubject() {
        return getLabel(69338L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "subject":
    * where subject shall be the given value
    *
    */
    public IHistoryLine[] searchOnSubject(String value) {
        return convertSearchResult(findValues(69338L, value));
    }

    public String getLabelSystem() {
        return getLabel(555155505L);
    }

    /**
     * Takes a Boolean, unlike the other searches here. The key 555155505L is the same one
     * getLabelSystem uses.
     */
    public IHistoryLine[] searchOnSystem(Boolean value) {
        return convertSearchResult(findValues(555155505L, value));
    }

    /*
    *  gets the label for the field "value from"
    *
    */
    public String getLabelValueFrom() {
        return getLabel(1126170661L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "value from":
    * where value from shall be the given value
    *
    */
    public IHistoryLine[] searchOnValueFrom(Long value) {
        // "value from" and "value to" are searched with Long values, not strings.
        return convertSearchResult(findValues(1126170661L, value));
    }

    /*
    *  gets the label for the field "value to"
    *
    */
    public String getLabelValueTo() {
        return getLabel(1126170664L);
    }

    /*
    * finds the attribute entries with a criterium corresponding to the field "value to":
    * where value to shall be the given value
    *
    */
    public IHistoryLine[] searchOnValueTo(Long value) {
        return convertSearchResult(findValues(1126170664L, value));
    }


    /**
     * converts the ApiAttributeValues[] into an array of IHistoryLine
     *
     * @param attributeValues The ApiAttributeValues[]
     * @return The IHistoryLine[], or null if attributeValues is null
     */
    private IHistoryLine[] convertSearchResult(ApiAttributeValues[] attributeValues) {
        // A null result from findValues stays null instead of becoming an empty array, so callers
        // must handle both null and length zero.
        if (attributeValues != null) {
            IHistoryLine[] result = new IHistoryLine[attributeValues.length];
            int i = 0;
            for (; i < attributeValues.length; i++) {
                // Keeps input order and length. The cast throws ClassCastException if entityOpen
                // returns something that is not an IHistoryLine.
                result[i] = (IHistoryLine) entityOpen(attributeValues[i]);
            }
            return result;
        } else {
            return null;
        }

    }

}
