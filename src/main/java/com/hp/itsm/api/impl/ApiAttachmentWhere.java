/*
 * Adds search criteria on whether an attachment exists, as a single Boolean or an array, both
 * under attribute id 899743748L.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachmentWhere;

public class ApiAttachmentWhere extends ApiObjectWhere implements IAttachmentWhere {
	
	public void addCriteriumOnAttachmentExists(Boolean value) {
		addCriterium(899743748L,value);
	}

	public void addCriteriumOnAttachmentExistsRange(Boolean[] value) {
		addCriterium(899743748L,value);
	}

}
