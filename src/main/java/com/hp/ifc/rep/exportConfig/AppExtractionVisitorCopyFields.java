package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppCopyAttributes;
import com.hp.ifc.rep.AppCopyAttributesManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.IAppEntity;

/**
 * This visitor extracts copy fields for the given object IDs.
 */
public class AppExtractionVisitorCopyFields extends AppJavaObjectExtractionVisitor
{


    AppExtractionVisitorCopyFields(AppOID[] ids, AppEntityHome entityHome)
    {
        super(ids, entityHome);
    }


   /**
    * Called before any entity is visited
    */
    public void visitEntityPre(IAppEntity entity)
    {
        // A pause or cancel request ends the visit before the entity is started, so the consumer
        // never sees a partial entity.
        if (handlePauseAndCancelRequest())
            return;
        
        // log some info about the entity to be extracted.
        String info = getLogInfo(entity);
        consumer.startEntity(entity, info, 1);
    }


    /**
     * Returns information about extracted entity used for logging.
     */
    private String getLogInfo(IAppEntity entity)
    {
        // The plain label is kept when the copy attributes, their entity ID or its entity info is
        // missing, so the log always gets text.
        String info = "Copy fields";
        if (entity != null)
        {
            AppCopyAttributes ca = 
               AppCopyAttributesManager.getCopyAttributes(entity.getID());
            if (ca != null)
            {
                AppOID entityID = ca.getEntityID();
                if (entityID != null)
                {
                    AppEntityInfo ei = AppObjectModel.getEntityInfo(entityID);
                    if (ei != null)
                    {
                        // The name comes from the entity the copy attributes belong to, not from
                        // the visited copy-fields entity itself.
                        info = info + " for " + AppAcesUtilities.getName(ei);
                    }
                }
            }
        }
        return info;
    }


}
