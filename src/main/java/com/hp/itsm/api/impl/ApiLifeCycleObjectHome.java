/*
 * Session-bound home for lifecycle objects: the session constructor fills the inherited fields
 * that tell ApiTopEntityHome which entity key and implementation class to use. Label and search
 * methods use the same attribute keys as ApiLifeCycleObject. Searches go from findValues through
 * convertSearchResult, which opens each hit as an ILifeCycleObject.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ILifeCycleObject;
import com.hp.itsm.api.interfaces.ILifeCycleObjectHome;

public class ApiLifeCycleObjectHome extends ApiTopEntityHome implements
		ILifeCycleObjectHome {

	/**
	 * Leaves session, entity and the other inherited fields to the superclass defaults; only the
	 * session constructor sets them.
	 */
	public ApiLifeCycleObjectHome() {
		super();
	}

	public ApiLifeCycleObjectHome(IApiSession session) {
		this.session = session;
		this.entity = 555155543L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiLifeCycleObject";
		this.isAggregated = false;
		// Not cached, unlike ApiLocaleHome, which sets this flag to true.
		this.isCached = false;
	}

	public String getLabelAttachment() {
		return getLabel(68465L);
	}

	public String getLabelFolder() {
		return getLabel(1032388614L);
	}

	public ILifeCycleObject[] searchOnFolder(IFolder folder) {
		return convertSearchResult(findValues(1032388614L, folder));
	}

	public String getLabelRegistration() {
		return getLabel(555679750L);
	}

	public String getLabelSourceID() {
		return getLabel(4429316097L);
	}

	public ILifeCycleObject[] searchOnSourceID(String sourceID) {
		return convertSearchResult(findValues(4429316097L, sourceID));
	}

	/**
	 * Returns null, not an empty array, when findValues gives null; an empty input gives an empty
	 * array. Entries are opened in order, so result[i] comes from values[i].
	 */
	private ILifeCycleObject[] convertSearchResult(ApiAttributeValues values[]) {
		if (values != null) {
			ILifeCycleObject result[] = new ILifeCycleObject[values.length];
			for (int i = 0; i < values.length; i++)
				result[i] = (ILifeCycleObject) entityOpen(values[i]);

			return result;
		} else {
			return null;
		}
	}

}
