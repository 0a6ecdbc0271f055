/*
 * Acts as the lookup and factory point for entity id 281484034900703. The session constructor sets
 * the inherited entity id, class name and flags, then builds an entitlement from the session's
 * role info. The open and create calls delegate to inherited base-class methods and cast the
 * result to IChangeCode8. All three find variants pass their raw value rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode8;
import com.hp.itsm.api.interfaces.IChangeCode8Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode8Home;
import com.hp.itsm.api.interfaces.IChangeCode8Where;

import java.util.Hashtable;

public class ApiChangeCode8Home extends ApiCodeOrderedHome implements IChangeCode8Home {

	private IChangeCode8Entitlement entitlement;


	/**
	 * Leaves every field at its default, so entitlement stays null and getChangeCode8Entitlement
	 * returns null for an instance built this way.
	 */
	public ApiChangeCode8Home() {
	}
	
	public ApiChangeCode8Home(IApiSession hSession) {
		this.session = hSession;
		this.entity = 281484034900703L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode8";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiChangeCode8Entitlement(this.getSession().getRoleInfo());
	}

	public IChangeCode8Entitlement getChangeCode8Entitlement() {
		return entitlement;
	}

	public IChangeCode8Where createChangeCode8Where() {
		return new ApiChangeCode8Where();
	};

	public IChangeCode8 openChangeCode8(Long iRecordID) {
		// The cast throws ClassCastException if entityOpen returns an object that does not
		// implement IChangeCode8.
		return (IChangeCode8) this.entityOpen(iRecordID);
	}

	public IChangeCode8 openNewChangeCode8() {
		return (IChangeCode8) this.openNew();
	}

	public IChangeCode8 openNewChangeCode8(Long iTemplateID) {
		return (IChangeCode8) this.openNew(iTemplateID);
	}

	public Hashtable getChangeCode8Views() {
		return this.getViews();
	}

	public IChangeCode8[] findChangeCode8(IChangeCode8Where hWhere) {
		return this.convertSearchResult(this.findValues(hWhere));
	}

	public IChangeCode8[] findChangeCode8(Long lKeyValue) {
		return this.convertSearchResult(this.findValues(lKeyValue));
	}

	public IChangeCode8[] findAllChangeCode8() {
		return this.convertSearchResult(this.findValues());
	};
	
	/**
	 * Returns null when the search returned null, and a zero-length array when it found no rows,
	 * so callers must tell the two apart. For example, one row gives a one-element array holding
	 * the record that entityOpen opens for it.
	 */
	private IChangeCode8[] convertSearchResult(ApiAttributeValues[] lSearch) {
		if (lSearch != null) {
			IChangeCode8[] lConverted = new IChangeCode8[lSearch.length];
			for (int i = 0; i < lSearch.length; i++) {
				lConverted[i] = (IChangeCode8) this.entityOpen(lSearch[i]);

			}
			return lConverted;
		}
		else {
			return null;
		}
	}


	


}
