package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IKernelCodeHierarchical;
import com.hp.itsm.api.interfaces.IKernelCodeHierarchicalHome;

public class ApiKernelCodeHierarchicalHome 
	extends ApiKernelCodeHome
	implements IKernelCodeHierarchicalHome 
{
	/**
	 * Contructor used to make instance of interface implementation.
	 */
	public ApiKernelCodeHierarchicalHome() {
	}

	/**
	 * Constructor used to make real instances of this class. 
	 * @param session The session for the connection of the 
	 * data and this instance.
	 */
	public ApiKernelCodeHierarchicalHome(IApiSession session) {
		// This home is cached, unlike ApiJavaHome; the id and class name select the hierarchical
		// subtype.
		this.session = session;
		this.entity = 281480895725569L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCodeHierarchical";
		this.isAggregated = false;
		this.isCached = true;
	}

	/**
	 * Method to get the attribute label for parentCode
	 */
	public String getLabelParentCode() {
		return this.getLabel(
			281480895856641L);
	}

	/**
	 * Find all KernelCodeHierarchical that match a where clause on parentCode
	 */
	public IKernelCodeHierarchical[] searchOnParentCode(
		IKernelCodeHierarchical parentCode) 
	{
		// The parentCode attribute id matches the one used in ApiKernelCodeHierarchical and its
		// where class.
		return this.convertSearchResult(this.findValues(
			281480895856641L, parentCode));
	}

	/**
	 * Null from the search gives null; every row is opened and cast to the hierarchical subtype.
	 */
	private IKernelCodeHierarchical[] convertSearchResult(
		ApiAttributeValues[] ablist) 
	{
		if (ablist!=null) {
			IKernelCodeHierarchical[] kernelcodehierarchicals = 
				new IKernelCodeHierarchical[ablist.length];
			for(int i=0; i< ablist.length; i++) {
				kernelcodehierarchicals[i]= 
				(IKernelCodeHierarchical) this.entityOpen(ablist[i]);
			}
			return kernelcodehierarchicals;
		}
		return null;
	}
}
