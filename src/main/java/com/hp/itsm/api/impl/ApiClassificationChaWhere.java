/*
 * Search criteria for ClassificationCha finds, with nothing added to the inherited classification
 * criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationChaWhere;

public class ApiClassificationChaWhere extends ApiClassificationWhere implements IClassificationChaWhere
{
	
	public ApiClassificationChaWhere()
	{
		super();
	}
}
