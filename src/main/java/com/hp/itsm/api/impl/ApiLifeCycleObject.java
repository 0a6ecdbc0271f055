/*
 * Typed accessors for a lifecycle record's attachment, folder, registration and source ID, each
 * reading or writing one attribute by its numeric key through the inherited ApiTopEntity helpers.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachment;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ILifeCycleObject;
import com.hp.itsm.api.interfaces.IRegistration;

public class ApiLifeCycleObject extends ApiTopEntity implements
		ILifeCycleObject {

	/**
	 * Reference getters pass getRefValue the session's home for the target type so the stored
	 * reference comes back openable as that type; of these four attributes, only folder and source
	 * ID have setters.
	 */
	public IAttachment getAttachment() {
		return (IAttachment) getRefValue(68465L, getSession()
				.getAttachmentHome());
	}

	public IFolder getFolder() {
		return (IFolder) getRefValue(1032388614L, getSession().getFolderHome());
	}

	public void setFolder(IFolder folder) {
		setValue(1032388614L, folder);
	}

	public IRegistration getRegistration() {
		return (IRegistration) getRefValue(555679750L, getSession()
				.getRegistrationHome());
	}

	public String getSourceID() {
		return (String) getValue(4429316097L);
	}

	public void setSourceID(String sourceID) {
		setValue(4429316097L, sourceID);
	}
}
