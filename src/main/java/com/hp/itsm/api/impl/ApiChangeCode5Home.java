/*
 * Acts as the lookup and factory point for entity id 165961. The session constructor sets the
 * inherited entity id, class name and flags, then builds an entitlement from the session's role
 * info. The open and create calls delegate to inherited base-class methods and cast the result to
 * IChangeCode5. All three find variants pass their raw value rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode5;
import com.hp.itsm.api.interfaces.IChangeCode5Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode5Home;
import com.hp.itsm.api.interfaces.IChangeCode5Where;

import java.util.Hashtable;

public class ApiChangeCode5Home extends ApiCodeOrderedHome implements IChangeCode5Home {

	private IChangeCode5Entitlement entitlement;


	/**
	 * Leaves every field at its default, so entitlement stays null and getChangeCode5Entitlement
	 * returns null for an instance built this way.
	 */
	public ApiChangeCode5Home() {
	}
	
	public ApiChangeCode5Home(IApiSession hSession) {
		this.session = hSession;
		this.entity = 165961L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode5";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiChangeCode5Entitlement(this.getSession().getRoleInfo());
	}

	public IChangeCode5Entitlement getChangeCode5Entitlement() {
		return entitlement;
	}

	public IChangeCode5Where createChangeCode5Where() {
		return new ApiChangeCode5Where();
	};

	public IChangeCode5 openChangeCode5(Long iRecordID) {
		// The cast throws ClassCastException if entityOpen returns an object that does not
		// implement IChangeCode5.
		return (IChangeCode5) this.entityOpen(iRecordID);
	}

	public IChangeCode5 openNewChangeCode5() {
		return (IChangeCode5) this.openNew();
	}

	public IChangeCode5 openNewChangeCode5(Long iTemplateID) {
		return (IChangeCode5) this.openNew(iTemplateID);
	}

	public Hashtable getChangeCode5Views() {
		return this.getViews();
	}

	public IChangeCode5[] findChangeCode5(IChangeCode5Where hWhere) {
		return this.convertSearchResult(this.findValues(hWhere));
	}

	public IChangeCode5[] findChangeCode5(Long lKeyValue) {
		return this.convertSearchResult(this.findValues(lKeyValue));
	}

	public IChangeCode5[] findAllChangeCode5() {
		return this.convertSearchResult(this.findValues());
	};
	
	/**
	 * Returns null when the search returned null, and a zero-length array when it found no rows,
	 * so callers must tell the two apart. For example, three rows give a three-element array, with
	 * each row opened through entityOpen in the same order.
	 */
	private IChangeCode5[] convertSearchResult(ApiAttributeValues[] lSearch) {
		if (lSearch != null) {
			IChangeCode5[] lConverted = new IChangeCode5[lSearch.length];
			for (int i = 0; i < lSearch.length; i++) {
				lConverted[i] = (IChangeCode5) this.entityOpen(lSearch[i]);

			}
			return lConverted;
		}
		else {
			return null;
		}
	}


	


}
