package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode8Where;

/** 
 * Filtering criteria for finding IncidentCode8 instances.
 */
public class ApiIncidentCode8Where extends com.hp.itsm.api.impl.ApiCodeOrderedWhere implements IIncidentCode8Where
{
}
