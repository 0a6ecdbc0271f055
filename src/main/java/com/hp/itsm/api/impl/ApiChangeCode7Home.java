/*
 * Acts as the lookup and factory point for entity id 281484034900702. The session constructor sets
 * the inherited entity id, class name and flags, then builds an entitlement from the session's
 * role info. The open and create calls delegate to inherited base-class methods and cast the
 * result to IChangeCode7. All three find variants pass their raw value rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode7;
import com.hp.itsm.api.interfaces.IChangeCode7Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode7Home;
import com.hp.itsm.api.interfaces.IChangeCode7Where;

import java.util.Hashtable;

public class ApiChangeCode7Home extends ApiCodeOrderedHome implements IChangeCode7Home {

	private IChangeCode7Entitlement entitlement;


	/**
	 * Leaves every field at its default, so entitlement stays null and getChangeCode7Entitlement
	 * returns null for an instance built this way.
	 */
	public ApiChangeCode7Home() {
	}
	
	public ApiChangeCode7Home(IApiSession hSession) {
		this.session = hSession;
		this.entity = 281484034900702L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode7";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiChangeCode7Entitlement(this.getSession().getRoleInfo());
	}

	public IChangeCode7Entitlement getChangeCode7Entitlement() {
		return entitlement;
	}

	public IChangeCode7Where createChangeCode7Where() {
		return new ApiChangeCode7Where();
	};

	public IChangeCode7 openChangeCode7(Long iRecordID) {
		// The cast throws ClassCastException if entityOpen returns an object that does not
		// implement IChangeCode7.
		return (IChangeCode7) this.entityOpen(iRecordID);
	}

	public IChangeCode7 openNewChangeCode7() {
		return (IChangeCode7) this.openNew();
	}

	public IChangeCode7 openNewChangeCode7(Long iTemplateID) {
		return (IChangeCode7) this.openNew(iTemplateID);
	}

	public Hashtable getChangeCode7Views() {
		return this.getViews();
	}

	public IChangeCode7[] findChangeCode7(IChangeCode7Where hWhere) {
		return this.convertSearchResult(this.findValues(hWhere));
	}

	public IChangeCode7[] findChangeCode7(Long lKeyValue) {
		return this.convertSearchResult(this.findValues(lKeyValue));
	}

	public IChangeCode7[] findAllChangeCode7() {
		return this.convertSearchResult(this.findValues());
	};
	
	/**
	 * Returns null when the search returned null, and a zero-length array when it found no rows,
	 * so callers must tell the two apart. For example, four rows give a four-element array, with
	 * each row opened through entityOpen in the same order.
	 */
	private IChangeCode7[] convertSearchResult(ApiAttributeValues[] lSearch) {
		if (lSearch != null) {
			IChangeCode7[] lConverted = new IChangeCode7[lSearch.length];
			for (int i = 0; i < lSearch.length; i++) {
				lConverted[i] = (IChangeCode7) this.entityOpen(lSearch[i]);

			}
			return lConverted;
		}
		else {
			return null;
		}
	}


	


}
