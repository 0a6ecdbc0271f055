/*
 * Adds a label getter for each lifecycle attribute, and searches that return matching lifecycle
 * objects by folder or by source ID.
 */
package com.hp.itsm.api.interfaces;

public interface ILifeCycleObjectHome extends ITopEntityHome {
	String getLabelAttachment();

	String getLabelFolder();

	/**
	 * search over folder.
	 **/
	ILifeCycleObject[] searchOnFolder(IFolder folder);

	String getLabelRegistration();

	String getLabelSourceID();

	/**
	 * search over source id.
	 **/
	ILifeCycleObject[] searchOnSourceID(String sourceID);

}
