package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * The list of the entities a reference attribute may point to (AppEntity.getList): a free set
 * over the rows the home found with the where of the attribute.
 */
public class AppListEntitySet extends AppFreeEntitySet {

    /**
     * Behaves exactly as a free set built on the same home, entity, selection, where and rows.
     */
    AppListEntitySet(AppEntityHome home, AppOID entityId, AppAttributeSelection selection, AppWhere where, AppRecordset rows) {
        super(home, entityId, selection, where, rows);
    }
}
