/*
 * Adds five attributes to the selection cached for these records.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

public class ItemAccountDefaultsHome extends EntityHome {

	public static final String REVISION = "$Revision: 1 $";
	
		/**
		 * putValueIfNotExists leaves entries the base selection already holds unchanged.
		 */
		public AppAttributeSelection getCachedSelection() {
			AppAttributeSelection cachedSelection = super.getCachedSelection();
			cachedSelection.putValueIfNotExists(AppOIDPool.getOID(281481151971346L));
			cachedSelection.putValueIfNotExists(AppOIDPool.getOID(281481151971340L));
			cachedSelection.putValueIfNotExists(AppOIDPool.getOID(281481151971342L));
			cachedSelection.putValueIfNotExists(AppOIDPool.getOID(281481151971344L));
			cachedSelection.putValueIfNotExists(AppOIDPool.getOID(281481151971348L));
			return (cachedSelection);
		}
	

}
