/*
 * Builds member search criteria on person or member workgroup, each under the attribute id that
 * ApiMemberHome uses for its label and direct search.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMemberWhere;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiMemberWhere extends ApiTopEntityWhere implements IMemberWhere {

	public ApiMemberWhere() {
	}

	public void addCriteriumOnPerson (IPerson person) {
		addCriterium (627769345L, person);
	}

	public void addCriteriumOnMemberWorkgroup (IWorkgroup memberWorkgroup) {
		addCriterium (787874299L, memberWorkgroup);
	}
}
