/*
 * Criteria on the status reference, given as one IStatus or as a Range array.
 */
package com.hp.itsm.api.interfaces;

public interface IAttributesPerStatusWhere extends ITopEntityWhere {
	
	public void addCriteriumOnStatus(IStatus entityRef);

	public void addCriteriumOnStatusRange(IStatus[] entityRef);
}
