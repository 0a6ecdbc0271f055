package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICodeHierarchical;
import com.hp.itsm.api.interfaces.ICodeHierarchicalHome;

/**
 * The impl class for ICodeHierarchicalHome, represents a HOME for the
 * Codehierarchical entity
 * , implements the
 * interface for an entity from the application code CodeHierarchical.
 */
public class ApiCodeHierarchicalHome extends ApiCodeHome implements ICodeHierarchicalHome {

    /**
     * The standard constructor
     */
    public ApiCodeHierarchicalHome() {
        super();
    }

    /**
     * The standard constructor
     * 
     * @param args - the session
     */
    public ApiCodeHierarchicalHome(IApiSession args) {
        // The session is assigned directly rather than through super(args), so every base field
        // must be set here.
        this.session = args;
        // Hierarchical code entity id; subclass homes such as ApiClosureCodeHome assign their own.
        entity = 2918711391L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCodeHierarchical"; //$NON-NLS-1$
        isAggregated = false;
        isCached = true;
    }

    /**
     * Gets the label for the attribute ParentCode
     * 
     * @return String the label
     */
    public String getLabelParentCode() {
        return getLabel(2918711398L);
    }

    /**
     * Searches on the attribute ParentCode using a CodeHierarchical.
     * 
     * @param parentcode the value to search for
     * @return CodeHierarchical[] an array with the found entries
     */
    public ICodeHierarchical[] searchOnParentCode(ICodeHierarchical parentcode) {
        // Finds the direct children of the given parent, using the attribute that getChildren
        // reads.
        return convertSearchResult(findValues(2918711398L, parentcode));
    }

    /**
     * Maps the search/findValues result into the type specific array.
     * 
     * @param results the found entities in an ApiAttributeValues array
     * @return CodeHierarchical[] an array containing the found entities, or null
     */
    private ICodeHierarchical[] convertSearchResult(ApiAttributeValues[] results) {

        // null stays null; only a non-null result is converted.
        if (results != null) {
            ICodeHierarchical[] temp = new ICodeHierarchical[results.length];

            for (int i = 0; i < results.length; i++) {
                temp[i] = (ICodeHierarchical) entityOpen(results[i]);
            }
            return temp;
        } else {
            return null;
        }
    }

}
