package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

public class WFDisplayformatHome extends EntityHome {

	public static final String REVISION = "$Revision: 1 $";
	
	/**
	 * Adds the dependency of the computed field 370409487 on attribute 351478.
	 */
	public Hashtable getComputedFieldDependencies() {
		// dependencies defined in the entity home
		Hashtable hs = super.getComputedFieldDependencies();
		
		AppAttributeSelection depsPerEntityOid = new AppAttributeSelection();
		
		depsPerEntityOid.putValue(351478L);
		// Recalculates computed field 370409487 whenever 351478 changes.
		hs.put(AppOIDPool.getOID(370409487L), depsPerEntityOid );
		
		return hs;
	}
	
}
