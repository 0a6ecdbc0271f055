/*
 * Returns, as a typed array, the configuration items found by an inverse-reference lookup for this
 * CICode23 record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode23;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

public class ApiCICode23 extends ApiCodeOrdered implements ICICode23 {


	/*
	 * (non-Javadoc)
	 * @see com.hp.itsm.api.interfaces.ICICode23#getConfigurationItem_CICode23()
	 */
	public IConfigurationItem[] getConfigurationItem_CICode23()
	{
		Vector v = getInverseRefSet(796000260L, 281485101433884L, getSession().getConfigurationItemHome());
		// Sized to the Vector so copyInto fills every slot; no matches produce a zero-length array
		// rather than null.
		IConfigurationItem[] ret = new IConfigurationItem[v.size()];
		v.copyInto(ret);
		return ret;
	}
}
