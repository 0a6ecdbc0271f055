package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Enumeration;

/**
 * The result of a search on an abstract entity (AppEntityHome.find): its rows belong to several
 * concrete entities. The system type attribute of a row names the entity it belongs to, and the
 * row is opened through the home of that entity.
 */
public class AppMultiEntitySet extends AppFreeEntitySet {

    // the attribute holding the entity of a row (null when the entity has none)
    private AppOID systemTypeAttr;

    AppMultiEntitySet(AppEntityHome home, AppOID entityId, AppAttributeSelection selection, AppWhere where, AppRecordset rows) {
        super(home, entityId, selection, where, rows);
        // The first attribute of the entity with this system type is taken. When none has it,
        // systemTypeAttr stays null and every row opens as in any set.
        AppAttributeInfo[] attrInfos = home.getEntityInfo().getAttributes();
        for (int i = 0; i < attrInfos.length; i++) {
            if (attrInfos[i].getSystemType() == 157308L) {
                systemTypeAttr = attrInfos[i].getID();
                break;
            }
        }
    }

    /**
     * Opens the entity of the row through the home of the entity the row belongs to; rows of this
     * set's own entity, and rows of a changed entity the set already holds, are opened as in any
     * set.
     */
    protected IAppEntity open(AppOID id, AppAttributeSelection sel, boolean checkAttributes, boolean firstTry, boolean cacheResult) {
        AppEntityHome rowHome = getRowHome(id);
        // A row whose entity is unknown or is this set's own is left to the plain open. So is a
        // changed, new or added entity the set holds.
        if (rowHome == null || rowHome == home || isHeld(id)) {
            return super.open(id, sel, checkAttributes, firstTry, cacheResult);
        }
        // An id that is not among the set's primary keys is also left to the plain open.
        if (!primaryKeyList.contains(id)) {
            return super.open(id, sel, checkAttributes, firstTry, cacheResult);
        }
        // The row's own home opens it, with this set passed along, and the set listens to the
        // entity so it gets the entity's events.
        AppEntity entity = (AppEntity)rowHome.open(id, null, sel, null, null, this, null, checkAttributes, cacheResult);
        entity.addEntityListener(this);
        return entity;
    }

    /**
     * @return the home of the entity the row belongs to, or null when the set does not tell it
     */
    private AppEntityHome getRowHome(AppOID id) {
        if (systemTypeAttr == null || id == null) {
            return null;
        }
        // The type may come as an entity or as its id. Both reduce to an id, and any other value
        // gives null.
        Object type = getAttributeValue(id, systemTypeAttr);
        if (type instanceof IAppEntity) {
            type = ((IAppEntity)type).getID();
        }
        if (!(type instanceof AppOID)) {
            return null;
        }
        return home.getSession().getEntityHome((AppOID)type);
    }

    private boolean isHeld(AppOID id) {
        // A linear search of the three change lists. It runs on every open of a row that belongs
        // to another home.
        for (Enumeration e = updatedRecords.elements(); e.hasMoreElements();) {
            if (id.equals(((IAppEntity)e.nextElement()).getID())) {
                return true;
            }
        }
        for (Enumeration e = newRecords.elements(); e.hasMoreElements();) {
            if (id.equals(((IAppEntity)e.nextElement()).getID())) {
                return true;
            }
        }
        for (Enumeration e = addedRecords.elements(); e.hasMoreElements();) {
            if (id.equals(((IAppEntity)e.nextElement()).getID())) {
                return true;
            }
        }
        return false;
    }
}
