/*
 * Criteria on the attachment exists flag, given as a single Boolean or as a Range array.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentWhere extends IObjectWhere {
	
	public void addCriteriumOnAttachmentExists(Boolean entityRef);

	public void addCriteriumOnAttachmentExistsRange(Boolean[] entityRef);
}
