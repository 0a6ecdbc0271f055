/*
 * Search-criteria type for these records; ApiCodeOrderedWhere supplies all of its behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Where;

public class ApiMaintenanceContractCode5Where extends ApiCodeOrderedWhere
   implements IMaintenanceContractCode5Where
{
}
