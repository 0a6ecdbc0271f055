/*
 * Declares that the four computed license attributes all depend on the annotation and key
 * attributes. It also keeps those two attributes in the cached selection so the License getters
 * can read them.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

public class LicenseHome  extends EntityHome {
    
    public java.util.Hashtable getComputedFieldDependencies() {
        java.util.Hashtable computedFields = super.getComputedFieldDependencies();
        AppAttributeSelection selection = new AppAttributeSelection();
		// One selection object is shared by all four entries, so any later change to it alters the
		// dependencies of every computed attribute.
		selection.putValue(281480198029315L);
		selection.putValue(281480198029314L);
        computedFields.put(AppOIDPool.getOID(281483633296198L), selection);
        computedFields.put(AppOIDPool.getOID(281483633296203L), selection);
        computedFields.put(AppOIDPool.getOID(281483633296208L), selection);
        computedFields.put(AppOIDPool.getOID(281483633296213L), selection);
        return computedFields;
    }

    public AppAttributeSelection getCachedSelection() {
        AppAttributeSelection selection = super.getCachedSelection();
		// putValueIfNotExists avoids duplicate entries when the inherited selection already holds
		// these attributes.
		selection.putValueIfNotExists(AppOIDPool.getOID(281480198029315L));
		selection.putValueIfNotExists(AppOIDPool.getOID(281480198029314L));
        
        return selection;
    }
    
	public static final String REVISION = "$Revision: 1 $";

}
