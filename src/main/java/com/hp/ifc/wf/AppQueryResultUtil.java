package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * Turns the current row of a recordset into the attribute values of an entity. The columns follow
 * the attributes of the selection in order, a sub selection taking the columns of its own
 * attributes; its values are nested in an AppAttributeValues under the attribute it belongs to.
 */
final class AppQueryResultUtil {

    private AppQueryResultUtil() {
    }

    /**
     * @return the values of the current row of the recordset
     */
    static AppAttributeValues toAttributeValues(AppRecordset rs, AppAttributeSelection selection) {
        return toAttributeValues(rs, rs.getFields(), selection);
    }

    /**
     * @param fields the fields of the current row, one per column
     * @return the values of the row
     */
    static AppAttributeValues toAttributeValues(AppRecordset rs, AppField[] fields, AppAttributeSelection selection) {
        AppAttributeValues values = new AppAttributeValues();
        // Columns are used from 0 on, in one sequence across all levels of the selection.
        fill(values, fields, selection, 0);
        return values;
    }

    // returns the column after the last one read
    private static int fill(AppAttributeValues values, AppField[] fields, AppAttributeSelection selection, int column) {
        // For example, the selection (A, B{C, D}, E) reads A from column 0, C and D from columns 1
        // and 2 into the values of B, and E from column 3.
        int size = selection.getSize();
        for (int i = 0; i < size; i++) {
            AppOID attrId = selection.getAttributeId(i);
            if (selection.containsSubSelection(i)) {
                AppAttributeValues sub = new AppAttributeValues();
                column = fill(sub, fields, selection.getSubSelection(i), column);
                values.setValue(attrId, sub);
            } else {
                // A row shorter than the selection gives null for the missing columns instead of
                // failing, and the column still advances.
                Object raw = column < fields.length ? fields[column].getValue() : null;
                values.setValue(attrId, toObject(attrId, raw));
                column++;
            }
        }
        return column;
    }

    private static Object toObject(AppOID attrId, Object raw) {
        if (raw == null) {
            return null;
        }
        AppAttributeInfo info = AppObjectModel.getAttributeInfo(attrId);
        // An attribute unknown to the object model keeps the raw field value.
        if (info == null) {
            return raw;
        }
        if (info.getEntityToInfo() != null && raw instanceof Number) {
            // a reference holds the id of the entity it points to
            return new AppOID(((Number)raw).longValue());
        }
        // Any other attribute is converted by its info, using the current session of the workflow
        // manager.
        return info.toObject(AppWorkflowManager.getCurrentSession(), raw);
    }
}
