package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * Writes the values of an entity into the current row of a recordset (the grid of an entity set).
 */
class AppRecordsetUtil {

    /**
     * Puts the values of the entity in the current row; the columns follow the flattened attribute
     * paths of the selection. A reference is written as the id it points to; sets are not written.
     */
    void updateGrid(IAppEntity entity, AppAttributeSelection selection, AppRecordset rs) {
        AppOID[][] paths = selection.getAttribsSet();
        int columns = rs.getFields().length;
        // Only as many paths as the row has columns are written. Extra paths are dropped, and
        // extra columns keep their values.
        for (int i = 0; i < paths.length && i < columns; i++) {
            Object value = entity.getValue(paths[i]);
            // A set value is skipped, so that column keeps whatever it held.
            if (value instanceof IAppEntitySet) {
                continue;
            }
            // An entity reduces to its id and an id to a Long, so a reference to id 42 is stored
            // as Long 42.
            if (value instanceof IAppEntity) {
                value = ((IAppEntity)value).getID();
            }
            if (value instanceof AppOID) {
                value = new Long(((AppOID)value).longValue());
            }
            if (value == null) {
                rs.getField(i).setNull();
            } else {
                rs.getField(i).setValue(value);
            }
        }
    }
}
