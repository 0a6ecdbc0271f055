/*
 * Adds no criteria of its own; every Folder criterion comes from ApiKernelCodeHierarchicalWhere,
 * and ApiFolderHome.createFolderWhere returns this type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFolderWhere;

/**
 * ApiFolderWhere implementation
 */
public class ApiFolderWhere
	extends ApiKernelCodeHierarchicalWhere
	implements IFolderWhere {

	/**
	 * ApiFolderWhere constructor
	 */
	public ApiFolderWhere() {
		super();
	}

}
