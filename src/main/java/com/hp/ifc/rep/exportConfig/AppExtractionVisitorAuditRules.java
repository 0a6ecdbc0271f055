/*
 * Extraction visitor for audit rule entities: before each visited entity it honours a pause or
 * cancel request, then starts the entity at the consumer with a log label naming the entity type
 * the audit policy applies to.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.idk.rep.AuditPolicies;
import com.hp.idk.rep.AuditPolicy;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.IAppEntity;

/**
 * Extraction visitor for audit rules
 */
public class AppExtractionVisitorAuditRules extends AppJavaObjectExtractionVisitor
{
    AppExtractionVisitorAuditRules(AppOID[] ids, AppEntityHome sehome)
    {
        super(ids, sehome);        
    }
    
    public void visitEntityPre(IAppEntity entity)
    {
        // When handlePauseAndCancelRequest returns true, the entity is not passed to the consumer
        // at all.
        if (handlePauseAndCancelRequest())
        {
            return;
        }
        
        String logIinfo = getLogInfo(entity);
        consumer.startEntity(entity, logIinfo, 1);
    }

    private String getLogInfo(IAppEntity entity)
    {
        String info = null;
        
        if (entity != null)
        {
            // info stays null when the entity is null, no policy matches its id, the policy has no
            // entity id, or the object model doesn't know that id; startEntity then gets null.
            AuditPolicy rule = AuditPolicies.getRule(entity.getID());
            
            if (rule != null)
            {
                AppOID oid = rule.getEntityID();
                
                if (oid != null)
                {
                    AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(oid);
                    
                    if (entityInfo != null)
                    {
                        info = "Audit rules for " + AppAcesUtilities.getName(entityInfo);
                    }
                }
            }
        }
        
        return info;
    }    
}
