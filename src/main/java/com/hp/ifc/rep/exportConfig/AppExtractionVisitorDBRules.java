package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.dbrules.AppDBRules;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.IAppEntity;

/**
 * Special visitor for DB rules export.
 * See helper class AppDBRules too.
 */
public class AppExtractionVisitorDBRules extends AppJavaObjectExtractionVisitor {




	AppExtractionVisitorDBRules(AppOID[] ids) {
		super(ids);
	}
	
	   /**
	    * Called before any entity is visited
	    */
    public void visitEntityPre(IAppEntity entity)
    {
        // A pause or cancel request ends the visit before the entity is started.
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
            // Stays null when the entity is null or no DB rule exists for its ID, so startEntity
            // may receive null info.
            String info = null;
            if (entity != null)
            {
            	AppAbstractRuleInfo ri = 
            		AppDBRules.getRule(entity.getID());
                if (ri != null)
                {   
			                info = 
			                    "DB rule with name '" +ri.getName()+"'"; 
                }
            }
            return info;
        }


}
