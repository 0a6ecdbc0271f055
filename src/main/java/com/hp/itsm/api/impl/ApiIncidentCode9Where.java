package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode9Where;

/** 
 * Filtering criteria for finding IncidentCode9 instances.
 */
public class ApiIncidentCode9Where extends com.hp.itsm.api.impl.ApiCodeOrderedWhere implements IIncidentCode9Where
{
}
