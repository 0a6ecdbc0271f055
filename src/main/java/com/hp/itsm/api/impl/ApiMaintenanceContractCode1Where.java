package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Where;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContractCode1 where clause.
 *************************************************************************
 */
public class ApiMaintenanceContractCode1Where extends ApiCodeOrderedWhere implements IMaintenanceContractCode1Where
{

        
}
