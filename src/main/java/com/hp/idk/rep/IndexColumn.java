/*
 * Index column records whose ordering is checked for uniqueness together with 1134, and whose
 * column choices are limited by the record four levels up the parent chain.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

public class IndexColumn extends Entity {
	public static final String REVISION = "$Revision: 17 $";
	


	
	public void register() {
		super.register();
		
		registerSpecificGetWhere(1134L, new SpecificGetWhere() {
			public void get(AppWhere where) {
				getWhereColumn(where);
			}
		});
		
		registerSpecificSet(1133L, new SpecificSet() {
			public void set(Object value) {
				setOrdering(value);
			}
		});
	}

	
	
	protected void afterCreate() {
		super.afterCreate();
		// Lets the base class assign the default ordering to 1133 on each new column.
		setDefaultOrderingAttribute(1133L);
	}
	

	
	private void setOrdering(Object value) {
		// The uniqueness check also takes 1134, and a rejected value is not stored.
		if (checkUniqueValue(1133L, value, 1134L)) {
			standardSetValue(1133L, value);
		}
	}

	
	
	private void getWhereColumn(AppWhere where) {
		// The chain runs from this record's set to its owner, to that owner's set, to that set's
		// owner, and the last one's ID filters 1053.
		AppOID oid = ((IAppEntitySet) ((IAppEntitySet) getParent()).getParent().getParent()).getParent().getID();
    	AppCriterium crit = new AppCriterium(new AppOID[] { AppOIDPool.getOID(1053L) }, oid);
		where.putValue(1, crit);
	}
	
	
}
