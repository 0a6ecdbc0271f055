/*
 * Returns, as a typed array, the configuration items found by an inverse-reference lookup for this
 * CICode22 record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode22;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

public class ApiCICode22 extends ApiCodeOrdered implements ICICode22 {


	/*
	 * (non-Javadoc)
	 * @see com.hp.itsm.api.interfaces.ICICode22#getConfigurationItem_CICode22()
	 */
	public IConfigurationItem[] getConfigurationItem_CICode22()
	{
		Vector v = getInverseRefSet(796000260L, 281485101433883L, getSession().getConfigurationItemHome());
		// The array is sized to the Vector so copyInto fills it exactly; an empty lookup yields a
		// zero-length array.
		IConfigurationItem[] ret = new IConfigurationItem[v.size()];
		v.copyInto(ret);
		return ret;
	}
}
