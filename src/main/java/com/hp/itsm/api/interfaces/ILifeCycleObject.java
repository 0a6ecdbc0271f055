/*
 * Declares a top entity with a settable folder and source ID, plus an attachment and a
 * registration that can be read but have no setter here.
 */
package com.hp.itsm.api.interfaces;

public interface ILifeCycleObject extends ITopEntity {
	/**
	 * attachment.
	 **/
	com.hp.itsm.api.interfaces.IAttachment getAttachment();

	/**
	 * folder.
	 **/
	com.hp.itsm.api.interfaces.IFolder getFolder();

	/**
	 * folder.
	 **/
	void setFolder(com.hp.itsm.api.interfaces.IFolder folder);

	/**
	 * registration.
	 **/
	com.hp.itsm.api.interfaces.IRegistration getRegistration();

	/**
	 * source id.
	 **/
	String getSourceID();

	/**
	 * source id.
	 **/
	void setSourceID(String sourceID);

}
