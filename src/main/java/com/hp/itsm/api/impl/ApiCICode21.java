/*
 * Returns, as a typed array, the configuration items found by an inverse-reference lookup for this
 * CICode21 record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode21;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

public class ApiCICode21 extends ApiCodeOrdered implements ICICode21 {


	/*
	 * (non-Javadoc)
	 * @see com.hp.itsm.api.interfaces.ICICode21#getConfigurationItem_CICode21()
	 */
	public IConfigurationItem[] getConfigurationItem_CICode21()
	{
		Vector v = getInverseRefSet(796000260L, 281485101433882L, getSession().getConfigurationItemHome());
		// Sizing the array to the Vector lets copyInto fill it exactly, so no matches gives a
		// zero-length array, not null.
		IConfigurationItem[] ret = new IConfigurationItem[v.size()];
		v.copyInto(ret);
		return ret;
	}
}
