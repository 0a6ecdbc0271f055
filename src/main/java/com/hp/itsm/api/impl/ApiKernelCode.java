package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCode;
import com.hp.itsm.api.interfaces.IKernelCodeText;

import java.util.Vector;

/**
 * Each accessor maps to one attribute id; the getter casts, so the stored value must have the
 * matching type.
 */
public class ApiKernelCode extends ApiLocalizableItem implements IKernelCode {
	/**
	 * Method to get the codeDisabled.
	 */
	public Boolean getCodeDisabled() {
		return (Boolean)this.getValue(
			281480895201284L);
	}
	// setter method
	public void setCodeDisabled(Boolean codeDisabled) {
		this.setValue(281480895201284L, 
			codeDisabled);
	}

	/**
	 * Method to get the icon.
	 */
	public String getIcon() {
		return (String)this.getValue(
			281480895201285L);
	}
	// setter method
	public void setIcon(String icon) {
		this.setValue(281480895201285L, 
			icon);
	}

	/**
	 * Method to get the entities in the set LocalizableItem.
	 */
	public IKernelCodeText[] getKernelCodeText() {
		// The first id names the set and the second the back-reference attribute on
		// KernelCodeText, which points to the owning item.
		Vector result = this.getRefSet(
			281480895201282L, 
			281478465716323L, 
			this.getSession().getKernelCodeTextHome());
		// Copies into a typed array sized to the set; an empty set gives an empty array, never
		// null.
		IKernelCodeText[] array= new IKernelCodeText[result.size()];
		result.copyInto(array);
		return array;
	}

	/**
	 * Method to add an entity to the set LocalizableItem.
	 */
	public void addKernelCodeText(IKernelCodeText kernelCodeText) {
		this.addSetValue(
			281480895201282L, 
			281478465716323L,
			this.getSession().getKernelCodeTextHome(), kernelCodeText);
	}
}
