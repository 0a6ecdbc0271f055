/*
 * Gives session-bound access to member records. The session constructor fixes the entity id,
 * implementation class name and caching flags that the inherited home logic works from, and builds
 * the member entitlement from the session's role info. Open, find and search calls hand off to the
 * inherited entityOpen, openNew and findValues, and convertSearchResult turns every search result
 * into IMember objects. The person and workgroup attribute ids here are the same ones
 * ApiMemberWhere uses for its criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMember;
import com.hp.itsm.api.interfaces.IMemberEntitlement;
import com.hp.itsm.api.interfaces.IMemberHome;
import com.hp.itsm.api.interfaces.IMemberWhere;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

public class ApiMemberHome extends ApiTopEntityHome implements IMemberHome {
	/**
	 * Stays null when the no-argument constructor is used, so getMemberEntitlement then returns
	 * null.
	 */
	private IMemberEntitlement entitlement;

	public ApiMemberHome() {
	}

	public ApiMemberHome(IApiSession session) {
		// The session is assigned first because the entitlement line at the end reads role info
		// through getSession().
		this.session = session;
		this.entity = 624492548L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiMember";
		this.isAggregated = false;
		this.isCached = false;
		entitlement = new ApiMemberEntitlement (getSession().getRoleInfo());
	}

	public IMemberEntitlement getMemberEntitlement () {
		return entitlement;
	}
	
	public IMemberWhere createMemberWhere () {
		return new ApiMemberWhere ();
	}

	public IMember openMember (Long iObjId) {
		return (IMember) entityOpen (iObjId);
	}

	public IMember openNewMember () {
		return (IMember) openNew ();
	}

	public IMember openNewMember (Long parentId) {
		return (IMember) openNew (parentId);
	}

	public Hashtable getMemberViews () {
		return getViews ();
	}

	public IMember[] findMember (IMemberWhere iApiWhere) {
		return convertSearchResult (findValues (iApiWhere));
	}

	public IMember[] findMember (Long iViewId) {
		return convertSearchResult (findValues (iViewId));
	}

	public IMember[] findAllMember () {
		return convertSearchResult (findValues ());
	}

	public String getLabelPerson () {
		return getLabel (627769345L);
	}

	public IMember[] searchOnPerson (IPerson person) {
		return convertSearchResult (findValues (627769345L, person));
	}

	public String getLabelMemberWorkgroup () {
		return getLabel (787874299L);
	}

	public IMember[] searchOnMemberWorkgroup (IWorkgroup memberWorkgroup) {
		return convertSearchResult (findValues (787874299L, memberWorkgroup));
	}

	/**
	 * A null result gives null, not an empty array, and an empty result gives a zero-length array.
	 * Three rows give three IMember objects in row order, each opened by entityOpen and cast.
	 */
	private IMember[] convertSearchResult (ApiAttributeValues[] avs) {
		IMember[] res= null;
		if (avs != null) {
			res = new IMember [avs.length];
			for (int i=0; i<avs.length; i++) {
				res [i] = (IMember) entityOpen (avs[i]);
			}
		}
		return res;
	}
}
