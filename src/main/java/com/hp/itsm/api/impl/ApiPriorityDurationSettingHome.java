/*
 * Looks up priority duration setting records through the inherited top-entity home. The session
 * constructor sets the entity id and the implementation class name. The label and search methods
 * pass a fixed attribute id to the inherited getLabel and findValues.
 * ApiPriorityDurationSettingWhere uses the same two attribute ids, so labels, direct searches and
 * where-criteria all address the same attributes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IPriorityDurationSetting;
import com.hp.itsm.api.interfaces.IPriorityDurationSettingHome;

public class ApiPriorityDurationSettingHome extends ApiTopEntityHome implements IPriorityDurationSettingHome {

	public ApiPriorityDurationSettingHome() {
		
		super();
		
	}
	
	public ApiPriorityDurationSettingHome(IApiSession session) {
		
		this.session = session;
		// Only this constructor assigns these inherited fields; the no-argument constructor leaves
		// them as the superclass sets them.
		entity = 427138;
		sApiEntity = "com.hp.itsm.api.impl.ApiPriorityDurationSetting";
		isAggregated = false;
		isCached = true;
		
	}
	
	public String getLabelMaximumDuration() {

		return getLabel(427148);

	}
	
	public IPriorityDurationSetting[] searchOnMaximumDuration(Double maximumDuration) {

		return (IPriorityDurationSetting[])convertSearchResult(findValues(427148, maximumDuration));

	}
	
	public String getLabelPriority() {

		return getLabel(427142);

	}
	
	public IPriorityDurationSetting[] searchOnPriority(IPriority priority) {

		return (IPriorityDurationSetting[])convertSearchResult(findValues(427142, priority));

	}
	
	/**
	 * A null from findValues is returned as null, not as an empty array; otherwise the order is
	 * kept, so three rows give three opened entities at indexes 0 to 2.
	 */
	private IPriorityDurationSetting[] convertSearchResult(ApiAttributeValues[] av) {
		
		if (av != null) {
			IPriorityDurationSetting[] result = new IPriorityDurationSetting[av.length];
			for (int i = 0; i < av.length; i++)
				result[i] = (IPriorityDurationSetting)entityOpen(av[i]);
			return result;
		}
		return null;
		
	}
	
}
