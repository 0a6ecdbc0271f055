package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppEntityHome;

/**
 * Override the hook into computed attribute during a get
 */
public class WFRecurrenceHome extends AppEntityHome {
	public static final java.lang.String REVISION = "$Revision: 1 $";
	
	/**
	 * Return a hashtable that specifies the dependencies for computted fields.
	 */
	public java.util.Hashtable getComputedFieldDependencies() {

		// Each computed attribute is mapped to the full input selection, so a change to any of
		// those inputs marks all three computed fields as dependent.
		java.util.Hashtable retVal = super.getComputedFieldDependencies();

		retVal.put(AppOIDPool.getOID(281479013204435L), WFRecurrence
				.getAttributeSelection());

		retVal.put(AppOIDPool.getOID(281479241138297L),
				WFRecurrence.getAttributeSelection());

		retVal.put(AppOIDPool.getOID(281479241138294L), WFRecurrence
				.getAttributeSelection());

		return retVal;
	}
}
