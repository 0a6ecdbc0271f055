package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICodeOrdered;
import com.hp.itsm.api.interfaces.ICodeOrderedHome;

/**
 * The impl class for ICodeOrderedHome, represents a HOME for the Codeordered
 * entity
 * , implements the
 * interface for an entity from the application code CodeOrdered.
 */
public class ApiCodeOrderedHome extends ApiCodeHome implements ICodeOrderedHome {

    /**
     * The standard constructor
     */
    public ApiCodeOrderedHome() {
        super();
    }

    /**
     * The standard constructor
     * 
     * @param args - the session
     */
    public ApiCodeOrderedHome(IApiSession args) {
        this.session = args;
        // Ordered code entity id; it overrides the id the ApiCodeHome constructor would set.
        entity = 2918711384L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCodeOrdered"; //$NON-NLS-1$
        isAggregated = false;
        isCached = true;
    }

    /**
     * Gets the label for the attribute Ordering
     * 
     * @return String the label
     */
    public String getLabelOrdering() {
        return getLabel(2918711390L);
    }

    /**
     * Searches on the attribute Ordering using a Integer.
     * 
     * @param ordering the value to search for
     * @return CodeOrdered[] an array with the found entries
     */
    public ICodeOrdered[] searchOnOrdering(Integer ordering) {
        // Exact match only; for a range use ApiCodeOrderedWhere.addCriteriumOnOrderingRange.
        return convertSearchResult(findValues(2918711390L, ordering));
    }

    /**
     * Maps the search/findValues result into the type specific array.
     * 
     * @param results the found entities in an ApiAttributeValues array
     * @return CodeOrdered[] an array containing the found entities, or null
     */
    private ICodeOrdered[] convertSearchResult(ApiAttributeValues[] results) {

        // A null result stays null; an empty result gives a zero-length array.
        if (results != null) {
            ICodeOrdered[] temp = new ICodeOrdered[results.length];

            for (int i = 0; i < results.length; i++) {
                temp[i] = (ICodeOrdered) entityOpen(results[i]);
            }
            return temp;
        } else {
            return null;
        }
    }

}
