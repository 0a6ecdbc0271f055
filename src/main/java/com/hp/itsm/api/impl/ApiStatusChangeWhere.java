package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusChangeWhere;

/**
 * Implementation of IStatusChangeWhere.
 */
public class ApiStatusChangeWhere extends ApiWorkFlowStatusWhere implements IStatusChangeWhere{
}
