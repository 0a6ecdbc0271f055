package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IKernelCodeOrdered;
import com.hp.itsm.api.interfaces.IKernelCodeOrderedHome;

public class ApiKernelCodeOrderedHome 
	extends ApiKernelCodeHome
	implements IKernelCodeOrderedHome 
{
	/**
	 * Contructor used to make instance of interface implementation.
	 */
	public ApiKernelCodeOrderedHome() {
	}

	/**
	 * Constructor used to make real instances of this class. 
	 * @param session The session for the connection of the 
	 * data and this instance.
	 */
	public ApiKernelCodeOrderedHome(IApiSession session) {
		this.session = session;
		// The id and class name select the ordered subtype; cached like the other code homes.
		this.entity = 281481141616850L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCodeOrdered";
		this.isAggregated = false;
		this.isCached = true;
	}


	/**
	 * Method to get the attribute label for ordering
	 */
	public String getLabelOrdering() {
		return this.getLabel(
			281481141616857L);
	}

	/**
	 * Find all KernelCodeOrdered that match a where clause on ordering
	 */
	public IKernelCodeOrdered[] searchOnOrdering(
		Integer ordering) 
	{
		// Uses the same ordering attribute id as ApiKernelCodeOrdered.
		return this.convertSearchResult(this.findValues(
			281481141616857L, ordering));
	}


	/**
	 * Each row is opened and cast to the ordered subtype; a null list gives null.
	 */
	private IKernelCodeOrdered[] convertSearchResult(ApiAttributeValues[] ablist) {
		if (ablist!=null) {
			IKernelCodeOrdered[] kernelcodeordereds = new IKernelCodeOrdered[ablist.length];
			for(int i=0; i< ablist.length; i++) {
				kernelcodeordereds[i]= 
				(IKernelCodeOrdered) this.entityOpen(ablist[i]);
			}
			return kernelcodeordereds;
		}
		return null;
	}
}
