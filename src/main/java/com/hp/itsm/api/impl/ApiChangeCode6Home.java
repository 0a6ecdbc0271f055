/*
 * Acts as the lookup and factory point for entity id 281484034900701. The session constructor sets
 * the inherited entity id, class name and flags, then builds an entitlement from the session's
 * role info. The open and create calls delegate to inherited base-class methods and cast the
 * result to IChangeCode6. All three find variants pass their raw value rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode6;
import com.hp.itsm.api.interfaces.IChangeCode6Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode6Home;
import com.hp.itsm.api.interfaces.IChangeCode6Where;

import java.util.Hashtable;

public class ApiChangeCode6Home extends ApiCodeOrderedHome implements IChangeCode6Home {

	private IChangeCode6Entitlement entitlement;


	/**
	 * Leaves every field at its default, so entitlement stays null and getChangeCode6Entitlement
	 * returns null for an instance built this way.
	 */
	public ApiChangeCode6Home() {
	}
	
	public ApiChangeCode6Home(IApiSession hSession) {
		this.session = hSession;
		this.entity = 281484034900701L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode6";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiChangeCode6Entitlement(this.getSession().getRoleInfo());
	}

	public IChangeCode6Entitlement getChangeCode6Entitlement() {
		return entitlement;
	}

	public IChangeCode6Where createChangeCode6Where() {
		return new ApiChangeCode6Where();
	};

	public IChangeCode6 openChangeCode6(Long iRecordID) {
		// The cast throws ClassCastException if entityOpen returns an object that does not
		// implement IChangeCode6.
		return (IChangeCode6) this.entityOpen(iRecordID);
	}

	public IChangeCode6 openNewChangeCode6() {
		return (IChangeCode6) this.openNew();
	}

	public IChangeCode6 openNewChangeCode6(Long iTemplateID) {
		return (IChangeCode6) this.openNew(iTemplateID);
	}

	public Hashtable getChangeCode6Views() {
		return this.getViews();
	}

	public IChangeCode6[] findChangeCode6(IChangeCode6Where hWhere) {
		return this.convertSearchResult(this.findValues(hWhere));
	}

	public IChangeCode6[] findChangeCode6(Long lKeyValue) {
		return this.convertSearchResult(this.findValues(lKeyValue));
	}

	public IChangeCode6[] findAllChangeCode6() {
		return this.convertSearchResult(this.findValues());
	};
	
	/**
	 * Returns null when the search returned null, and a zero-length array when it found no rows,
	 * so callers must tell the two apart. For example, two rows give a two-element array, with
	 * each row opened through entityOpen in the same order.
	 */
	private IChangeCode6[] convertSearchResult(ApiAttributeValues[] lSearch) {
		if (lSearch != null) {
			IChangeCode6[] lConverted = new IChangeCode6[lSearch.length];
			for (int i = 0; i < lSearch.length; i++) {
				lConverted[i] = (IChangeCode6) this.entityOpen(lSearch[i]);

			}
			return lConverted;
		}
		else {
			return null;
		}
	}


	


}
