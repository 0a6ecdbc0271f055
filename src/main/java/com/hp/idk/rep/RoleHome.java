/*
 * Restricts role queries for users who are not kernel designers by adding a criterion that
 * excludes the record whose OID is 1. Kernel designers get the inherited where clause unchanged.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppWhere;

public class RoleHome extends EntityHome {

	public AppWhere getAddedWhere() {
        if (!AppRoleInfo.isKernelDesigner())
		{
			AppWhere wh = super.getAddedWhere();
			com.hp.ifc.util.marshal.AppCriterium crit = new com.hp.ifc.util.marshal.AppCriterium( 21L/*OID*/, AppOIDPool.getOID(1L));
			// The negator turns the criterion into a not-equal test on OID.
			crit.setNegator(true);
			wh.putValue(1, crit);
			return wh;
		}
		return super.getAddedWhere();
	}

	public static final String REVISION = "$Revision: 3 $";

}
