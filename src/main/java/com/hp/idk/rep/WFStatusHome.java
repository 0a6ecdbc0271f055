package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * Home of the status entities: the entities that inherit from the status entity (670760961), one
 * per entity with a status (the status of a service call, of a problem ...). A status has an
 * ordering that says how far in the life cycle of the item it is.
 */
public class WFStatusHome extends EntityHome {

    // the entity all status entities inherit from
    private static final long statusEntity = 670760961L;

    /**
     * @param statusEntityID the status entity the status belongs to
     * @param status the status
     * @return the ordering of the status, or -1 when there is no status, no status entity or no
     * ordering
     */
    public static int getOrdering(AppSession session, AppOID statusEntityID, AppOID status) {
        // A missing argument gives -1, the same as a status entity without ordering, so callers
        // cannot tell the two apart.
        if (session == null || statusEntityID == null || status == null) {
            return -1;
        }
        AppEntityInfo info = AppObjectModel.getEntityInfo(statusEntityID);
        AppOID orderingAttr = info == null ? null : info.getOrderingAttributeID();
        if (orderingAttr == null) {
            return -1;
        }
        AppEntityHome home = session.getEntityHome(statusEntityID);
        // Only the ordering attribute is selected, as nothing else of the status is read.
        IAppEntity entity = home.open(status, new AppAttributeSelection(orderingAttr), false);
        Object ordering = entity.getValue(orderingAttr);
        // A null or non-numeric ordering also gives -1. intValue truncates a wider number.
        return ordering instanceof Number ? ((Number)ordering).intValue() : -1;
    }

    /**
     * @param entityID an entity with a status (a service call, a problem ...)
     * @return the status entity its status attribute points to, or null when it has none
     */
    public static AppOID getStatusEntity(AppSession session, AppOID entityID) {
        if (entityID == null) {
            return null;
        }
        AppOID statusAttr = session.getEntityHome(entityID).getStatusAttributeID();
        if (statusAttr == null) {
            return null;
        }
        AppAttributeInfo attr = AppObjectModel.getAttributeInfo(statusAttr);
        // Null when the object model does not know the status attribute or it points to no entity.
        return attr == null || attr.getEntityToInfo() == null ? null : attr.getEntityToInfo().getID();
    }

    /**
     * @param statusEntityID a status entity
     * @return the concrete entity whose status attribute points to that status entity (masters
     * first), or null when there is none
     */
    public static AppOID getMasterEntity(AppOID statusEntityID) {
        if (statusEntityID == null) {
            return null;
        }
        // When the object model does not know the base status entity, the inheritance test is
        // skipped and any attribute pointing to statusEntityID matches.
        AppEntityInfo status = AppObjectModel.getEntityInfo(AppOIDPool.getOID(statusEntity));
        AppEntityInfo[] entities = AppObjectModel.getAllEntities();
        AppOID found = null;
        for (int i = 0; entities != null && i < entities.length; i++) {
            AppEntityInfo entity = entities[i];
            // Only concrete entities are candidates.
            if (entity == null || entity.isAbstract()) {
                continue;
            }
            AppAttributeInfo[] attrs = entity.getAttributes();
            for (int j = 0; attrs != null && j < attrs.length; j++) {
                AppEntityInfo to = attrs[j].getEntityToInfo();
                if (to != null && statusEntityID.equals(to.getID())
                    && (status == null || to.isInheritedFrom(status))) {
                    // A master entity wins at once; otherwise the first non-master match in
                    // getAllEntities order is kept.
                    if (entity.isMaster()) {
                        return entity.getID();
                    }
                    if (found == null) {
                        found = entity.getID();
                    }
                }
            }
        }
        return found;
    }
}
