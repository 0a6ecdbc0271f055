/*
 * Sets up the home for the aggregated attachment object and supplies the label of its one Boolean
 * attribute. Unlike the other homes here, it builds no entitlement and has no open, find or where
 * methods of its own.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAttachment;
import com.hp.itsm.api.interfaces.IAttachmentHome;

/**
 * This class implements the home interface for the aggregated entity
 * attachment. See the interface class for further information.
 */
public class ApiAttachmentHome extends ApiObjectHome implements IAttachmentHome {

    public ApiAttachmentHome() {
        super();
    }

    public ApiAttachmentHome(IApiSession _session) {
        super();
        session = _session;
        entity = 899743745L;
        sApiEntity = "com.hp.itsm.api.impl.ApiAttachment";
        // This is the only home in this document that sets isAggregated to true.
        isAggregated = true;
        isCached = false;
    }

    public String getLabelAttachmentExists() {
        return getLabel(899743748L);
    }


    /**
     * Null gives null; otherwise each row is opened with entityOpen and cast to IAttachment,
     * keeping the order.
     */
    private IAttachment[] convertSearchResult(ApiAttributeValues[] searchResult) {
        IAttachment[] value = null;
        if (searchResult != null) {
            value = new IAttachment[searchResult.length];
            for (int i = 0; i < searchResult.length; i++) {
                value[i] = (IAttachment) entityOpen(searchResult[i]);
            }
        }
        return value;
    }

}
