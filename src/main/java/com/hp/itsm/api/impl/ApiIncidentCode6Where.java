/*
 * Empty query type: all of its criteria come from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode6Where;

public class ApiIncidentCode6Where extends ApiCodeOrderedWhere implements IIncidentCode6Where {

}
