package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;

import java.util.Vector;

/**
 * Finds the entities that refer to an entity: those that depend on it through a reference
 * attribute (they stop it from being deleted), and those associated with it through an
 * association attribute.
 */
final class AppWfAssociationsCheck {

    private AppWfAssociationsCheck() {
    }

    /**
     * @param entityId the entity (kind) of the entity
     * @param id the id of the entity
     * @return the entities of the first kind found that refer to the entity through a reference
     * attribute, or null when none does. The members of the sets of the entity (whose reference
     * is the part-of relation of one of its set attributes) go with it and are not counted.
     */
    static IAppEntitySet getDependencies(AppSession session, AppOID entityId, AppOID id) {
        // Without an id there is nothing to search for.
        if (id == null) {
            return null;
        }
        // The part-of relations of the set attributes of the entity and all its ancestors are
        // collected first. They are held as Long so that contains compares by value.
        Vector partOf = new Vector();
        for (AppEntityInfo info = AppObjectModel.getEntityInfo(entityId); info != null; info = info.getInheritedFromInfo()) {
            AppAttributeInfo[] own = info.getAttributes();
            for (int i = 0; own != null && i < own.length; i++) {
                if (own[i].getRelationToParent() != null) {
                    partOf.addElement(new Long(own[i].getRelationToParent().longValue()));
                }
            }
        }
        // The same kinds are then walked for attributes referring to them. The first attribute
        // with a match wins, and the rest are not searched.
        for (AppEntityInfo info = AppObjectModel.getEntityInfo(entityId); info != null; info = info.getInheritedFromInfo()) {
            AppAttributeInfo[] referring = info.getReferencedAttributeBy();
            for (int i = 0; referring != null && i < referring.length; i++) {
                // A referring attribute that is the part-of relation of one of this entity's sets
                // is skipped, because those members go with the entity.
                if (referring[i] == null || partOf.contains(new Long(referring[i].getID().longValue()))) {
                    continue;
                }
                IAppEntitySet found = findReferring(session, new AppAttributeInfo[]{referring[i]}, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * @return the entities of the first kind found that are associated with the entity through an
     * association attribute pointing at its kind, or null when none is
     */
    static IAppEntitySet getAssociations(AppSession session, AppOID entityId, AppOID id) {
        AppEntityInfo entity = AppObjectModel.getEntityInfo(entityId);
        AppAttributeInfo[] associations = AppObjectModel.getAllAssociations();
        if (id == null || entity == null || associations == null) {
            return null;
        }
        for (int i = 0; i < associations.length; i++) {
            AppEntityInfo to = associations[i] == null ? null : associations[i].getEntityToInfo();
            // Only associations whose target kind this entity inherits from are searched, in the
            // order getAllAssociations gives them.
            if (to != null && entity.isInheritedFrom(to)) {
                IAppEntitySet found = findReferring(session, new AppAttributeInfo[]{associations[i]}, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static IAppEntitySet findReferring(AppSession session, AppAttributeInfo[] attributes, AppOID id) {
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            AppAttributeInfo attr = attributes[i];
            // sets hold no reference to search on
            if (attr == null || attr.isComputed() || attr.getSystemType() == 372965378L
                || attr.getEntityInfo() == null || attr.getEntityInfo().isAbstract()) {
                continue;
            }
            AppEntityHome home = session.getEntityHome(attr.getEntityInfo().getID());
            // Matches the rows whose attribute holds the id of the entity.
            AppWhere where = new AppWhere(attr.getID().longValue(), id);
            // The count runs first, so the find happens only when some row matches. The set found
            // selects only the primary key.
            if (home.count(where, false) > 0) {
                AppAttributeSelection selection = new AppAttributeSelection();
                selection.putValue(home.getPrimaryKeyID());
                return home.find(selection, where, false, false);
            }
        }
        return null;
    }
}
