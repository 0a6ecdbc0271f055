/*
 * Home for the service-desk lifecycle subtype: the session constructor replaces the parent's
 * entity key and implementation class name, and label and search are added for the entered-by
 * person. Search results are opened as ILifeCycleServiceDesk through a local converter.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILifeCycleServiceDesk;
import com.hp.itsm.api.interfaces.ILifeCycleServiceDeskHome;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiLifeCycleServiceDeskHome extends ApiLifeCycleObjectHome
		implements ILifeCycleServiceDeskHome {

	public ApiLifeCycleServiceDeskHome() {
		super();
	}

	/**
	 * Does not call the parent's session constructor; the implicit super() runs first, then these
	 * lines set the same five fields the parent's session constructor would, with this subtype's
	 * values.
	 */
	public ApiLifeCycleServiceDeskHome(IApiSession session) {
		this.session = session;
		this.entity = 281479023755625L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiLifeCycleServiceDesk";
		this.isAggregated = false;
		this.isCached = false;
	}

	public String getLabelEnteredByPerson() {
		return getLabel(281479024083305L);
	}

	public ILifeCycleServiceDesk[] searchOnEnteredByPerson(
			IPerson enteredByPerson) {
		return convertSearchResult(findValues(281479024083305L, enteredByPerson));
	}

	/**
	 * A separate copy of the parent's converter, since the parent's is private and casts to the
	 * parent type. Null in gives null out; an empty array gives an empty array.
	 */
	private ILifeCycleServiceDesk[] convertSearchResult(
			ApiAttributeValues values[]) {
		if (values != null) {
			ILifeCycleServiceDesk result[] = new ILifeCycleServiceDesk[values.length];
			for (int i = 0; i < values.length; i++)
				result[i] = (ILifeCycleServiceDesk) entityOpen(values[i]);

			return result;
		} else {
			return null;
		}
	}

}
