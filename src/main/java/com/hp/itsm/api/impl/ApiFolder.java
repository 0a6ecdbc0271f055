/*
 * Represents a folder record whose code and hierarchy behaviour comes from
 * ApiKernelCodeHierarchical, adding only a lookup of the life-cycle objects that point at it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ILifeCycleObject;

import java.util.Vector;

/**
 *
 * ApiFolder implementation
 */

public class ApiFolder extends ApiKernelCodeHierarchical
	implements IFolder {

	/**
	 * ApiFolder constructor
	 */
	public ApiFolder() {
		super();
	}

	/**
	 * getLifeCycleObject_Folder
	 * @see com.hp.itsm.api.interfaces.IFolder
	 */
	public ILifeCycleObject[] getLifeCycleObject_Folder() {
		// Reads the inverse side of the reference keyed 555155543 and 1032388614 and resolves each
		// member through the life-cycle object home.
		Vector vv = getInverseRefSet(555155543L, 1032388614L, getSession().getLifeCycleObjectHome());
		ILifeCycleObject[] array = new ILifeCycleObject[vv.size()];
		vv.copyInto(array);
		return array;
	}

}
