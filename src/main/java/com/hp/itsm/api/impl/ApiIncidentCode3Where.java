/*
 * Empty query type: all of its criteria come from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode3Where;

public class ApiIncidentCode3Where extends ApiCodeOrderedWhere implements IIncidentCode3Where {

}
