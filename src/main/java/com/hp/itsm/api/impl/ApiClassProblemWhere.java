/*
 * Search criteria for ClassProblem finds; adds nothing to the inherited classification criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassProblemWhere;

public class ApiClassProblemWhere extends ApiClassificationWhere implements IClassProblemWhere
{
	
	public ApiClassProblemWhere()
	{
		super();
	}
}
