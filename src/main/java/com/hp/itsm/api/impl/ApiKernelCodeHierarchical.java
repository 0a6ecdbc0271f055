package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeHierarchical;

import java.util.Vector;

/**
 * Children and parentCode share the back-reference attribute id, so the parent side and the
 * children set describe one link.
 */
public class ApiKernelCodeHierarchical 
	extends ApiKernelCode
	implements IKernelCodeHierarchical 
{
	/**
	 * Method to get the entities in the set Children.
	 */
	public IKernelCodeHierarchical[] getChildren() {
		// Children are the codes whose parentCode refers to this code.
		Vector result = this.getRefSet(
			281480895987713L, 
			281480895856641L, 
			this.getSession().getKernelCodeHierarchicalHome());
		IKernelCodeHierarchical[] array= new IKernelCodeHierarchical[result.size()];
		result.copyInto(array);
		return array;
	}

	/**
	 * Method to add an entity to the set Children.
	 */
	public void addChildren(IKernelCodeHierarchical children) {
		this.addSetValue(
			281480895987713L, 
			281480895856641L,
			this.getSession().getKernelCodeHierarchicalHome(), children);
	}

	/**
	 * Method to get the parent.
	 */
	public IKernelCodeHierarchical getParentCode() {
		// Resolved through the hierarchical home, so the parent is returned as the same subtype.
		return (IKernelCodeHierarchical) getRefValue(
			281480895856641L, 
			this.getSession().getKernelCodeHierarchicalHome());
	}
	// setter method
	public void setParentCode(IKernelCodeHierarchical parentCode) {
		// This writes the same attribute that getChildren reads on the parent.
		this.setValue(281480895856641L, 
			parentCode);
	}

}
