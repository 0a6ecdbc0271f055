package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode25;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
Title        : Java API: Entity for CICode25
Description  : Represents data for one CICode25 entity
 */
public class ApiCICode25 extends ApiCodeOrdered implements ICICode25 {

	public ApiCICode25() {
		super();
	}
	public IConfigurationItem[] getConfigurationItem_CICode25() {
		// The second id is the CICode25 reference attribute on configuration items; results come
		// back as a Vector and are copied into a typed array.
		Vector result = getInverseRefSet(796000260L, 281485101433886L, getSession().getConfigurationItemHome());
		// An empty Vector gives a zero-length array, never null.
		IConfigurationItem[] array = new IConfigurationItem[result.size()];
		result.copyInto(array);
		return array;
	}

}
