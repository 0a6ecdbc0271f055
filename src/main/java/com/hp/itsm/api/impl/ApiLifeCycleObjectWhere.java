/*
 * Builds search criteria for lifecycle objects on attachment, folder, registration and source ID,
 * using the same attribute keys as ApiLifeCycleObject and ApiLifeCycleObjectHome.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachmentWhere;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ILifeCycleObjectWhere;
import com.hp.itsm.api.interfaces.IRegistration;
import com.hp.itsm.api.interfaces.IRegistrationWhere;

public class ApiLifeCycleObjectWhere extends ApiTopEntityWhere implements
		ILifeCycleObjectWhere {

	/**
	 * Attachment and registration criteria take a nested where builder instead of a value and pass
	 * it to addAggregatedCriterium rather than addCriterium.
	 */
	public void addCriteriumOnAttachment(IAttachmentWhere attachment) {
		addAggregatedCriterium(68465L, attachment);
	}

	public void addCriteriumOnFolder(IFolder folder) {
		addCriterium(1032388614L, folder);
	}

	public void addCriteriumOnRegistration(IRegistrationWhere registration) {
		addAggregatedCriterium(555679750L, registration);
	}

	/**
	 * Range variants pass an array to the same addCriterium name, so the overload is chosen by
	 * argument type while the key stays the same.
	 */
	public void addCriteriumOnRegistrationRange(IRegistration registration[]) {
		addCriterium(555679750L, registration);
	}

	public void addCriteriumOnSourceID(String sourceID) {
		addCriterium(4429316097L, sourceID);
	}

	public void addCriteriumOnSourceIDRange(String sourceID[]) {
		addCriterium(4429316097L, sourceID);
	}

	/**
	 * Substring-style matching goes through addContainCriterium with the same key as the
	 * exact-match form.
	 */
	public void addContainCriteriumOnSourceID(String sourceID) {
		addContainCriterium(4429316097L, sourceID);
	}
}
