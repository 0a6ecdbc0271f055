package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode7Where;

/** 
 * Filtering criteria for finding IncidentCode7 instances.
 */
public class ApiIncidentCode7Where extends com.hp.itsm.api.impl.ApiCodeOrderedWhere implements IIncidentCode7Where
{
}
