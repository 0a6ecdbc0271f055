/*
 * Visits UI rule objects for the given IDs and passes each one to the consumer at level 1 with a
 * description built from the rule's name.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.uirules.AppUIRules;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.IAppEntity;

public class AppExtractionVisitorUIRules extends AppJavaObjectExtractionVisitor
{
	AppExtractionVisitorUIRules (AppOID[] a_ids)
	{
		super (a_ids);
	}

	public void visitEntityPre (IAppEntity a_ent)
	{
		if (!handlePauseAndCancelRequest ())
		{
		   String describe = getLogInfo (a_ent);
			 
			consumer.startEntity (a_ent, describe, 1); 
		}
	}
	private String getLogInfo (IAppEntity a_ent)
	{
	   // Returns null when the entity is null or AppUIRules has no rule for its ID, so the
	   // consumer then gets no description.
	   String describe = null;
		if (a_ent != null)
		{
			AppAbstractRuleInfo ri = AppUIRules.getRule (a_ent.getID ());
			if (ri != null)
				describe = "UI rule with name '" + ri.getName() + "'";
		}
		return describe;
	}	
}
