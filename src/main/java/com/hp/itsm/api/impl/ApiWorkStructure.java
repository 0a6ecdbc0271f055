/*
 * Adds no members; all behaviour comes from ApiWorkflow.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkStructure;

public class ApiWorkStructure extends ApiWorkflow
	implements IWorkStructure
{


}
