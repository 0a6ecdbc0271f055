/*
 * Form-definition records that write an audit entry on insert, update and delete, and that limit
 * who may copy them.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.forms.AppFormInfo;
import com.hp.ifc.rep.forms.AppForms;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.IAppEntity;

public class FormInfo extends LocalizableItem {

	public static final String REVISION = "$Revision: 9 $";
	
	/**
	 * The audit text joins the entity info, the form text, the 2083 value and the action text,
	 * with a distinct action ID for each of the three hooks.
	 */
	protected void beforeInsert(){
		AppAudit.audit (getSession(), 
						getEntityInfo().getID(),
						getID(),
						633318752190539L,
						getEntityInfo() + " '" + getText() + "' of " + getValueAsString(2083L) + " " + AppAudit.getActionText (633318752190539L));
	}
	
	
	protected void beforeUpdate(){
		AppAudit.audit (getSession(), 
						getEntityInfo().getID(),
						getID(),
						633318752190542L,
						getEntityInfo() + " '" + getText() + "' of " + getValueAsString(2083L) + " " + AppAudit.getActionText (633318752190542L));
	}

	
	protected void afterDelete(){
		AppAudit.audit (getSession(), 
						getEntityInfo().getID(),
						getID(),
						633318752190545L,
						getEntityInfo() + " '" + getText() + "' of " + getValueAsString(2083L) + " " + AppAudit.getActionText (633318752190545L));
	}
	
	
	/**
	 * Returns null to refuse the copy when the 2083 entity is not a master and the user is not a
	 * kernel designer. A form with no 2083 value can always be copied.
	 */
	public IAppEntity copy() {
		AppOID subID = getSubOID(2083L);
		if (subID != null && 
		    !AppObjectModel.getEntityInfo(subID).isMaster() && 
		    !AppRoleInfo.isKernelDesigner()) {
		    return null;
		}
		
		IAppEntity copyTarget = super.copy();
		
		// After the record copy, the runtime form definition, if one is loaded, copies its own
		// content onto the target.
		AppFormInfo formInfo = AppForms.getFormInfo(getID());
		if (formInfo != null) {
			formInfo.copy(copyTarget);
		}
		return copyTarget;
	}
}
