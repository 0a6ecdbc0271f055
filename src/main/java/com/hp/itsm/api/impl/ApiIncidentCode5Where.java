/*
 * Empty query type: all of its criteria come from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode5Where;

public class ApiIncidentCode5Where extends ApiCodeOrderedWhere implements IIncidentCode5Where {

}
