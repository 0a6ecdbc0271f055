/*
 * Typed search criteria for audited actions; every behavior is inherited from
 * ApiKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAuditedActionsWhere;

public class ApiAuditedActionsWhere extends ApiKernelCodeOrderedWhere implements IAuditedActionsWhere
{

}
