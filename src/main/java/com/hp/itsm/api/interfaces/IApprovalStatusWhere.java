/*
 * Criteria builder for approval statuses, with an exact Boolean method and a Boolean array range
 * method for each of the three status flags.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalStatusWhere extends ICodeOrderedWhere {

	void addCriteriumOnIsActiveStatus(Boolean otherIsActiveStatus);

	void addCriteriumOnIsActiveStatusRange(Boolean[] otherIsActiveStatuss);

	void addCriteriumOnIsInactiveStatus(Boolean otherIsInactiveStatus);

	void addCriteriumOnIsInactiveStatusRange(Boolean[] otherIsInactiveStatuss);

	void addCriteriumOnIsReadyStatus(Boolean otherIsReadyStatus);

	void addCriteriumOnIsReadyStatusRange(Boolean[] otherIsReadyStatuss);

}
