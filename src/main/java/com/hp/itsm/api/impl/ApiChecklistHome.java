/*
 * Home for checklists, cached and not aggregated. Only the session constructor sets its entity id
 * and implementation class name. The no-arg constructor leaves them unset.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChecklist;
import com.hp.itsm.api.interfaces.IChecklistHome;

public class ApiChecklistHome extends ApiCodeHome implements IChecklistHome {
	public ApiChecklistHome() {
	}

	public ApiChecklistHome(IApiSession session) {
		this.session = session;
		entity = 281483904942813L;
		sApiEntity = "com.hp.itsm.api.impl.ApiChecklist";
		isAggregated = false;
		isCached = true;
	}

	/**
	 * Opens each found row as a checklist, keeping order; null stays null and an empty array stays
	 * empty.
	 */
	private IChecklist[] convertSearchResult(ApiAttributeValues[] entityValues) {
		if (entityValues != null) {
			IChecklist[] entities = new IChecklist[entityValues.length];
			for (int i = 0; i < entityValues.length; i++) {
				entities[i] = (IChecklist) entityOpen(entityValues[i]);
			}
			return entities;
		}
		return null;
	}
}
