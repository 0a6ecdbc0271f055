package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClosureCode;
import com.hp.itsm.api.interfaces.IClosureCodeHome;

/**
 * The impl class for IClosureCodeHome, represents a HOME for the Closurecode entity
 * , implements the
 * interface for an entity from the application code ClosureCode.
 */
public class ApiClosureCodeHome extends ApiCodeHierarchicalHome implements IClosureCodeHome {

    /**
     * The standard constructor
     */
    public ApiClosureCodeHome() {
        super();
    }

    /**
     * The standard constructor
     * 
     * @param args - the session
     */
    public ApiClosureCodeHome(IApiSession args) {
        // Sets the fields of the shared home base; since no super(args) is called, everything the
        // base needs must be assigned here.
        this.session = args;
        // ClosureCode entity id, used in place of the CodeHierarchical id set by the parent home's
        // constructor.
        entity = 75220L;
        sApiEntity = "com.hp.itsm.api.impl.ApiClosureCode"; //$NON-NLS-1$
        isAggregated = false;
        isCached = true;
    }

    /**
     * Maps the search/findValues result into the type specific array.
     * 
     * @param results the found entities in an ApiAttributeValues array
     * @return ClosureCode[] an array containing the found entities, or null
     */
    private IClosureCode[] convertSearchResult(ApiAttributeValues[] results) {

        if (results != null) {
            IClosureCode[] temp = new IClosureCode[results.length];

            for (int i = 0; i < results.length; i++) {
                temp[i] = (IClosureCode) entityOpen(results[i]);
            }
            return temp;
        } else {
            return null;
        }
    }

}
