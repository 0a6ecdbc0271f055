package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppMap;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * A selection with the recordset read for it. The columns of the recordset follow the flattened
 * attribute paths of the selection (AppAttributeSelection.getAttribsSet).
 */
final class AppSCPair {
    final AppAttributeSelection sel;
    final AppRecordset rset;

    AppSCPair(AppAttributeSelection sel, AppRecordset rset) {
        this.sel = sel;
        this.rset = rset;
    }

    /**
     * @return a map from Integer(computeHashcode(path)) to the Integer column of that attribute path
     */
    AppMap getFieldMap() {
        AppMap map = new AppMap();
        AppOID[][] paths = sel.getAttribsSet();
        for (int i = 0; i < paths.length; i++) {
            // Paths are keyed by hash code only, so two paths with equal hash codes map to the
            // first one's column.
            Integer key = new Integer(computeHashcode(paths[i]));
            // a path selected twice keeps its first column
            if (map.getValue(key) == null) {
                map.setValue(key, new Integer(i));
            }
        }
        return map;
    }

    /**
     * @return a hash code of an attribute path, equal for equal paths
     */
    static int computeHashcode(AppOID[] path) {
        int result = 1;
        if (path != null) {
            for (int i = 0; i < path.length; i++) {
                // A null id counts as 0. Each long is folded as in Long.hashCode and mixed as in
                // List.hashCode. For example, the path (5) gives 31*1+5 = 36, and a null or empty
                // path gives 1.
                long id = path[i] == null ? 0L : path[i].longValue();
                result = 31 * result + (int)(id ^ (id >>> 32));
            }
        }
        return result;
    }
}
