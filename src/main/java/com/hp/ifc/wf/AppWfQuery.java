package com.hp.ifc.wf;

import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * A query of a home whose rows are handed as attribute values, one AppAttributeValues per row.
 * Built either on a home, a selection and a where (then execute() reads the rows), or on rows
 * already read.
 */
final class AppWfQuery {
    private AppEntityHome home;
    private AppWhere where;
    private final AppAttributeSelection selection;
    private AppRecordset recordset;

    AppWfQuery(AppEntityHome home, AppAttributeSelection selection, AppWhere where) {
        this.home = home;
        this.selection = selection;
        this.where = where;
    }

    AppWfQuery(AppRecordset recordset, AppAttributeSelection selection) {
        this.recordset = recordset;
        this.selection = selection;
    }

    /**
     * Reads the rows from the home.
     */
    void execute() {
        // Only meaningful for a query built on a home. Calling it again replaces the rows with a
        // fresh read.
        recordset = home.load(selection, where);
    }

    AppRecordset getRecordset() {
        return recordset;
    }

    /**
     * @return the values of every row, in the order of the rows
     */
    AppAttributeValues[] getResult() {
        if (recordset == null) {
            // A home-built query that was never executed fails here instead of giving an empty
            // result.
            throw new IllegalStateException("the query has not been executed");
        }
        // The lock covers the cursor moves, which change the current row of the recordset.
        synchronized (recordset) {
            AppAttributeValues[] result = new AppAttributeValues[recordset.getRecordCount()];
            int i = 0;
            if (result.length > 0) {
                recordset.moveFirst();
                // Stops at EOF or at the counted size, whichever comes first. If fewer rows are
                // read, the tail of the array stays null.
                while (!recordset.getEOF() && i < result.length) {
                    result[i++] = AppQueryResultUtil.toAttributeValues(recordset, selection);
                    recordset.moveNext();
                }
            }
            return result;
        }
    }
}
