/*
 * Builds search criteria on a history line's project reference, taking one project or an array
 * range, both under the attribute id that ApiHistoryLineProject uses.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineProjectWhere;
import com.hp.itsm.api.interfaces.IProject;

public class ApiHistoryLineProjectWhere extends ApiHistoryLineWhere implements
		IHistoryLineProjectWhere {

  public void addCriteriumOnProject(IProject project) {
    addCriterium(281478602227732L, project);
	}
	
	public void addCriteriumOnProjectRange(IProject[] range) {
    addCriterium(281478602227732L, range);
	}

}
