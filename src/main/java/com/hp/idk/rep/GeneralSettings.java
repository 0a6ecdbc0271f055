/*
 * Settings records with a unique label, lookup lists limited to the modules valid for
 * 281478410076292, and a hook on update. When either of two specific settings is saved with 155826
 * true, a remote service updates password modification dates for the target matching that setting.
 */
package com.hp.idk.rep;

import com.hp.ifc.bus.ps.IAppUpdatePwdModDate;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.types.AppBoolean;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

public class GeneralSettings extends Entity {
	public static final String REVISION = "$Revision: 15 $";
	
	
	
	public void register() {
		super.register();
		
		registerSpecificGetWhere(281478377112020L, new SpecificGetWhere() {
			public void get(AppWhere where) {
				getWhereValidationType(where);
			}
		});

		registerSpecificGetWhere(155819L, new SpecificGetWhere() {
	        public void get(AppWhere where) {
				getWhereLabel(where);
	    	}
	    });

	    registerSpecificSet(155819L, new SpecificSet() {
			public void set(Object value) {
				setLabel(value);
			}
		});
		
	}

	
	
	/**
	 * Only the module criterion on 281478410076294 goes into the caller's filter.
	 */
	private void getWhereValidationType(AppWhere where) {
    	AppWhere w2 = new AppWhere();
		w2.putValue(1, new AppCriterium(new AppOID[] { AppOIDPool.getOID(373358604L) }, AppOIDPool.getOID(372965384L)));
		
		where.putValue(1, new AppCriterium(281478410076294L, ModuleHome.getValidModules(getSession(), getSubOID(281478410076292L))));
	}
	
	
	
	private void getWhereLabel(AppWhere where) {
    	where.putValue(1, new AppCriterium(281478410076297L, ModuleHome.getValidModules(getSession(), getSubOID(281478410076292L))));
	}


	
	/**
	 * checkUniqueValue decides; a value it rejects is not stored and the old label stays.
	 */
	private void setLabel(Object value) {
		if (checkUniqueValue(155819L, value)) {
			standardSetValue(155819L, value);
		}
	}

	
	
    protected void beforeUpdate() {
 		AppOID genElemOID = getID();
 		// Only the two listed settings trigger the password update; any other record saves without
 		// it.
 		if (genElemOID != null && (AppUtilities.equals(genElemOID, AppOIDPool.getOID(281483750408222L)) ||
 								   AppUtilities.equals(genElemOID, AppOIDPool.getOID(281483673010178L)))) {
 			// Converts 155826 through the AppBoolean data type before comparing it with TRUE.
 			if (((Boolean) AppDataTypes.get(AppBoolean.class).toObject(getSession(), getValue(155826L))).equals(Boolean.TRUE)) {
 				// The service is reached through an AppORB proxy, so the update may run outside
 				// this process.
 				IAppUpdatePwdModDate updatePwdModDate = (IAppUpdatePwdModDate) AppORB.proxyOf(IAppUpdatePwdModDate.class);
 				if (AppUtilities.equals(genElemOID, AppOIDPool.getOID(281483750408222L))) {
 					updatePwdModDate.updatePasswordModificationDates(AppOIDPool.getOID(281481481158663L));
 				} else {
 					updatePwdModDate.updatePasswordModificationDates(AppOIDPool.getOID(281481481158664L));
 				}
 			}
 		}
	}
}
