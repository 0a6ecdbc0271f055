package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode3;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
Title        : Java API: Entity for CICode3
Description  : Represents data for one CICode3 entity
 */
public class ApiCICode3 extends ApiCodeOrdered implements ICICode3 {

	public ApiCICode3() {
		super();
	}
	public IConfigurationItem[] getConfigurationItem_CICode3() {
		// The second id is the CICode3 reference attribute on configuration items; the Vector is
		// copied into a typed array.
		Vector result = getInverseRefSet(796000260L, 1082392643L, getSession().getConfigurationItemHome());
		// No matches give a zero-length array, never null.
		IConfigurationItem[] array = new IConfigurationItem[result.size()];
		result.copyInto(array);
		return array;
	}

}
