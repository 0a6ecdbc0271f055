/*
 * Reads and writes an import mapping's name and its external-entity reference set through
 * inherited value and set accessors keyed by numeric attribute ids.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtEnt;
import com.hp.itsm.api.interfaces.IImportMapping;

import java.util.Vector;

public class ApiImportMapping extends ApiTopEntity implements IImportMapping {

	/**
	 * Get ExternalEntities of ImportMapping
	 */
	public IExtEnt[] getExtEnts() {
		Vector vSet=this.getRefSet(381214L, 381211L ,this.getSession().getExtEntHome());
		IExtEnt[] xsRet=new IExtEnt[vSet.size()];
		// Copies into a new array sized to the vector, so an empty set yields an empty array.
		vSet.copyInto(xsRet);
		return xsRet;
	}
	/**
	 * Add ExternalEntities to ImportMapping
	 */
	public void addExtEnt(IExtEnt exe){
		this.addSetValue(381214L, 381211L ,this.getSession().getExtEntHome(),exe);
	}
	/** 
	 *	Name
	 */
	public String getName() {
		return (String)(this.getValue(381190L));
	}
	/** 
	 *	Name
	 */
	public void setName(String value) {
		this.setValue(381190L, value);
	}
}
