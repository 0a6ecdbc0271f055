/*
 * Adds a Boolean revised attribute, read and written through inherited getValue and setValue under
 * the same attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeText;

public class ApiKernelCodeText extends ApiApplicationText implements IKernelCodeText {
	/**
	* Method to get the revised.
	*/
	public Boolean getRevised() {
		// A null stored value passes this cast and comes back as null.
		return (Boolean)getValue(
			281480891531291L);
	}
	// setter method
	public void setRevised(Boolean revised) {
		setValue(281480891531291L,
			revised);
	}
}
