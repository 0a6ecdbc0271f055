/*
 * Import mapping records with a unique name, a recursive copy and auditing of the child rows in
 * set 381214. beforeInsert snapshots the new child rows into oldSet, and afterInsert audits those
 * snapshots. beforeUpdate audits the live rows directly.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificSet;

public class ImportMapping extends Entity {
	public static final String REVISION = "$Revision: 3 $";
	
	
	
	public void register() {
		super.register();
		
		registerSpecificSet(381190L, new SpecificSet() {
			public void set(Object value) {
				setMappingName(value);
			}
		});

	}

	
	
	private void setMappingName(Object value) {
		if (checkUniqueValue(381190L, value)) {
			standardSetValue(381190L, value);
		}
	}

	
	
	public IAppEntity copy() {
		IAppEntity copy = super.copy();
		copyRecursive(copy);		
		return copy;
	}
	

	
	/**
	 * Shared between beforeInsert and afterInsert; only the insert action reads it.
	 */
	AppEntity[] oldSet = null;

	
	
    protected void beforeInsert(){
		super.beforeInsert();

		// keep copies of the new records so they can be audited after the insert
		IAppEntitySet set = (IAppEntitySet) getValueAsSet(381214L);
		// Each snapshot is a copy of the row with 381198 carried over explicitly, followed by
		// transferChanges. A null array gives an empty snapshot list.
		AppOID[] newRecords = set.getNewRecords();
		oldSet = new AppEntity[newRecords == null ? 0 : newRecords.length];
		for (int i = 0; newRecords != null && i < newRecords.length; i++) {
			oldSet[i] = (AppEntity) set.open(newRecords[i]).copy();
			oldSet[i].setValue(381198L, set.open(newRecords[i]).getValue(381198L));
			oldSet[i].transferChanges();
		}
	}

    
    
    protected void afterInsert(){
		super.afterInsert();
		audit(633318752190539L);
	}
	

	
    protected void beforeUpdate(){
		super.beforeUpdate();
		audit(633318752190542L);
	}
	
	
	
	private void audit(long action) {
		IAppEntitySet set = (IAppEntitySet) getValueAsSet(381214L);

		AppOID[] inserts = set.getAddedRecords();
		AppOID[] updates = set.getNewRecords();
		AppOID[] deletes = set.getUpdatedRecords();

		// For any action other than insert, the snapshots are dropped.
		oldSet = (633318752190539L == action) ? oldSet : null;

		IAppEntity oldEntry = null;
		

		for (int i = 0; i < inserts.length; ++i) {
			AppAudit.audit((AppEntity) set.open(inserts[i]), action);
		}
		

		// On insert, the snapshots are audited in place of the rows from getNewRecords; on update,
		// those rows are opened and audited live.
		if (633318752190539L == action) {
			for (int i = 0; i < oldSet.length; ++i) {
			    AppAudit.audit((AppEntity) oldSet[i], action);
			}
		} else {
			oldSet = null;
			for (int i = 0; i < updates.length; ++i) {
				     AppAudit.audit((AppEntity) set.open(updates[i]), action);
			}
		}
		

		// Rows from getUpdatedRecords are audited with the same action as the others.
		for (int i = 0; i < deletes.length; ++i) {
			AppAudit.audit((AppEntity) set.open(deletes[i]), action);
		}
	}
	
	
	
}
