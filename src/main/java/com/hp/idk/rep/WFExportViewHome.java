/*
 * Adds the export view's item, sub item and info-id attributes to the invisible selection, and
 * declares which stored attributes the computed item text is derived from.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

//
//Home class for the Export View entity.
//
public class WFExportViewHome extends EntityHome {
  public static final String REVISION = "$Revision: 1 $";

  public com.hp.ifc.util.marshal.AppAttributeSelection getInvisibleSelection() {
    com.hp.ifc.util.marshal.AppAttributeSelection sel = super.getInvisibleSelection();
    sel.putValue(281478807028188L);
    sel.putValue(281478829769167L);
    sel.putValue( 281478807028196L);

    return sel;
  }

  public Hashtable getComputedFieldDependencies() {
    Hashtable d = super.getComputedFieldDependencies();
	AppAttributeSelection sel;
	sel = new AppAttributeSelection();
	sel.putValueIfNotExists(281478807028188L );
	sel.putValueIfNotExists(281478829769167L );
	// The computed item text (key 281478807028192L) is recomputed from the item and sub item
	// attributes, the same two that getExportViewItemText reads.
	d.put( AppOIDPool.getOID(281478807028192L), sel);
    return d;
  }
}
