/*
 * Empty query type: all of its criteria come from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode4Where;

public class ApiIncidentCode4Where extends ApiCodeOrderedWhere implements IIncidentCode4Where {

}
