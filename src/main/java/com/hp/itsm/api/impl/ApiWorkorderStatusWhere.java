/*
 * Adds no criteria of its own; every criterium method comes from ApiWorkFlowStatusWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderStatusWhere;

public class ApiWorkorderStatusWhere extends ApiWorkFlowStatusWhere
	implements IWorkorderStatusWhere
{
}
