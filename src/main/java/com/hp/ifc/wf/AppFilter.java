package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.recordset.AppRecordsetFilter;

import java.util.Vector;

/**
 * The rows of an entity set that are shown: those whose key field holds one of the ids added. With
 * no ids every row is shown.
 */
class AppFilter {
    private final String fieldName;
    private final Vector ids = new Vector();

    /**
     * @param fieldName the name of the key field of the recordset
     */
    AppFilter(String fieldName) {
        this.fieldName = fieldName;
    }

    void addFilter(AppOID id) {
        // Null ids are ignored and an id already added is not added again, so the filter gets one
        // condition per distinct id.
        if (id != null && !ids.contains(id)) {
            ids.addElement(id);
        }
    }

    /**
     * @return the recordset filter keeping the rows of the ids, or null to keep all rows
     */
    AppRecordsetFilter getFilter() {
        // With no ids there is no filter at all, so every row is shown rather than none.
        if (ids.isEmpty()) {
            return null;
        }
        AppRecordsetFilter result = new AppRecordsetFilter(2, false);
        for (int i = 0; i < ids.size(); i++) {
            // Each id becomes one condition on the key field, and its value is compared as a Long.
            result.addFilter(new AppRecordsetFilter(fieldName, 1, new Long(((AppOID)ids.elementAt(i)).longValue())));
        }
        return result;
    }
}
