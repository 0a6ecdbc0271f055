package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICode;
import com.hp.itsm.api.interfaces.ICodeHome;

/**
 * The impl class for ICodeHome, represents a HOME for the Code entity
 * , implements the
 * interface for an entity from the application code Code.
 */
public class ApiCodeHome extends ApiLocalizableItemHome implements ICodeHome {

    /**
     * The standard constructor
     */
    public ApiCodeHome() {
        super();
    }

    /**
     * The standard constructor
     * 
     * @param args - the session
     */
    public ApiCodeHome(IApiSession args) {
        this.session = args;
        // The base code entity id.
        entity = 555155461L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCode"; //$NON-NLS-1$
        isAggregated = false;
        // Not cached, unlike the hierarchical and ordered code homes.
        isCached = false;
    }

    /**
     * Gets the label for the attribute CodeDisabled
     * 
     * @return String the label
     */
    public String getLabelCodeDisabled() {
        return getLabel(77346L);
    }

    /**
     * Searches on the attribute CodeDisabled using a Boolean.
     * 
     * @param codedisabled the value to search for
     * @return Code[] an array with the found entries
     */
    public ICode[] searchOnCodeDisabled(Boolean codedisabled) {
        // Looks for an exact Boolean match; a range query needs
        // ApiCodeWhere.addCriteriumOnCodeDisabledRange.
        return convertSearchResult(findValues(77346L, codedisabled));
    }

    /**
     * Gets the label for the attribute Icon
     * 
     * @return String the label
     */
    public String getLabelIcon() {
        return getLabel(79057L);
    }

    /**
     * Searches on the attribute Icon using a String.
     * 
     * @param icon the value to search for
     * @return Code[] an array with the found entries
     */
    public ICode[] searchOnIcon(String icon) {
        // Looks for an exact match on Icon; a substring match needs
        // ApiCodeWhere.addContainCriteriumOnIcon.
        return convertSearchResult(findValues(79057L, icon));
    }

    /**
     * Maps the search/findValues result into the type specific array.
     * 
     * @param results the found entities in an ApiAttributeValues array
     * @return Code[] an array containing the found entities, or null
     */
    private ICode[] convertSearchResult(ApiAttributeValues[] results) {

        // A null result from findValues goes back to the caller as null.
        if (results != null) {
            ICode[] temp = new ICode[results.length];

            for (int i = 0; i < results.length; i++) {
                // Each row is opened through this home, so the cast assumes it yields an ICode.
                temp[i] = (ICode) entityOpen(results[i]);
            }
            return temp;
        } else {
            return null;
        }
    }

}
