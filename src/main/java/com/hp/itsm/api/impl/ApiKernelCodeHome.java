package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IKernelCode;
import com.hp.itsm.api.interfaces.IKernelCodeHome;

public class ApiKernelCodeHome extends ApiLocalizableItemHome implements IKernelCodeHome {

	/**
	 * Contructor used to make instance of interface implementation.
	 */
	public ApiKernelCodeHome() {
	}

	/**
	 * Constructor used to make real instances of this class. 
	 * @param session The session for the connection of the 
	 * data and this instance.
	 */
	public ApiKernelCodeHome(IApiSession session) {
		// Subclass homes assign their own id and class name in their constructors.
		this.session = session;
		this.entity = 281480895201281L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCode";
		this.isAggregated = false;
		this.isCached = true;
	}

	/**
	 * Method to get the attribute label for codeDisabled
	 */
	public String getLabelCodeDisabled() {
		return this.getLabel(
			281480895201284L);
	}

	/**
	 * Find all KernelCode that match a where clause on codeDisabled
	 */
	public IKernelCode[] searchOnCodeDisabled(
		Boolean codeDisabled) 
	{
		// The attribute id must match ApiKernelCode.getCodeDisabled and the where class.
		return this.convertSearchResult(this.findValues(
			281480895201284L, codeDisabled));
	}


	/**
	 * Method to get the attribute label for icon
	 */
	public String getLabelIcon() {
		return this.getLabel(
			281480895201285L);
	}

	/**
	 * Find all KernelCode that match a where clause on icon
	 */
	public IKernelCode[] searchOnIcon(
		String icon) 
	{
		// Matches the exact icon value; ApiKernelCodeWhere.addContainCriteriumOnIcon gives a
		// contains match.
		return this.convertSearchResult(this.findValues(
			281480895201285L, icon));
	}


	/**
	 * Returns null for a null search result and an empty array for no matches.
	 */
	private IKernelCode[] convertSearchResult(ApiAttributeValues[] ablist) {
		if (ablist!=null) {
			IKernelCode[] kernelcodes = new IKernelCode[ablist.length];
			for(int i=0; i< ablist.length; i++) {
				kernelcodes[i]= (IKernelCode) this.entityOpen(ablist[i]);
			}
			return kernelcodes;
		}
		return null;
	}
}
