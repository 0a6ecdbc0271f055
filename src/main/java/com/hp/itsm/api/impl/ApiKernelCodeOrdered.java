package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeOrdered;

public class ApiKernelCodeOrdered 
	extends ApiKernelCode
	implements IKernelCodeOrdered 
{
	/**
	 * Method to get the ordering.
	 */
	public Integer getOrdering() {
		// Null is returned when no ordering value is stored; the Integer is not unboxed.
		return (Integer)this.getValue(
			281481141616857L);
	}

	/**
	 * Method to set the ordering.
	 */
	public void setOrdering(Integer ordering) {
		this.setValue(
			281481141616857L, 
			ordering);
	}

}
