/*
 * Ordered approval status code carrying three Boolean object flags, for active, inactive and
 * ready, each of which may be null.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalStatus extends ICodeOrdered {

	Boolean getIsActiveStatus();

	void setIsActiveStatus(Boolean vIsActiveStatusVar);

	Boolean getIsInactiveStatus();

	void setIsInactiveStatus(Boolean vIsInactiveStatusVar);

	Boolean getIsReadyStatus();

	void setIsReadyStatus(Boolean vIsReadyStatusVar);

}
