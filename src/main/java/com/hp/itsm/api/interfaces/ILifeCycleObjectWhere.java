/*
 * Adds query criteria on lifecycle attributes to a where object: exact values, value ranges given
 * as arrays, and a contain match on source ID. Attachment and registration also accept nested
 * where objects.
 */
package com.hp.itsm.api.interfaces;

public interface ILifeCycleObjectWhere extends ITopEntityWhere {
	/**
	 * attachment.
	 **/
	void addCriteriumOnAttachment(IAttachmentWhere param);

	/**
	 * folder.
	 **/
	void addCriteriumOnFolder(IFolder param);

	/**
	 * registration.
	 **/
	void addCriteriumOnRegistration(IRegistrationWhere param);

	/**
	 * registration.
	 **/
	void addCriteriumOnRegistrationRange(IRegistration[] param);

	/**
	 * source id.
	 **/
	void addCriteriumOnSourceID(String param);

	/**
	 * source id.
	 **/
	void addCriteriumOnSourceIDRange(String[] param);

	/**
	 * source id.
	 **/
	void addContainCriteriumOnSourceID(String param);

}
