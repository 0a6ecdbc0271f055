/*
 * Returns, as a typed array, the configuration items found by an inverse-reference lookup for this
 * CICode24 record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode24;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

public class ApiCICode24 extends ApiCodeOrdered implements ICICode24 {


	/*
	 * (non-Javadoc)
	 * @see com.hp.itsm.api.interfaces.ICICode24#getConfigurationItem_CICode24()
	 */
	public IConfigurationItem[] getConfigurationItem_CICode24()
	{
		// The only change from the CICode21–23 lookups is the second id passed to
		// getInverseRefSet.
		Vector v = getInverseRefSet(796000260L, 281485101433885L, getSession().getConfigurationItemHome());
		IConfigurationItem[] ret = new IConfigurationItem[v.size()];
		v.copyInto(ret);
		return ret;
	}
}
