/*
 * Plain holder grouping an entity OID, an attribute selection and a where clause for one select.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;

public class SelectQueryInfo {
	public AppOID entityId;
	public AppAttributeSelection selection;
	public AppWhere where;
}
