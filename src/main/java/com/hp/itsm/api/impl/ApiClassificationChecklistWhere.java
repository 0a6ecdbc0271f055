/*
 * Search criteria for ClassificationChecklist finds, adding nothing to the inherited checklist
 * criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationChecklistWhere;

public class ApiClassificationChecklistWhere extends ApiChecklistWhere implements IClassificationChecklistWhere
{
	
	public ApiClassificationChecklistWhere()
	{
		super();
	}
}
