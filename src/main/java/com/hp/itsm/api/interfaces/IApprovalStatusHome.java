/*
 * Home for approval status codes. It opens existing or new statuses, returns a where builder whose
 * criteria feed findApprovalStatus, and offers a label and a search method for each status flag.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IApprovalStatusHome extends ICodeOrderedHome {

	IApprovalStatusEntitlement getApprovalStatusEntitlement();

	IApprovalStatusWhere createApprovalStatusWhere();

	IApprovalStatus openApprovalStatus(Long instanceId);

	IApprovalStatus openNewApprovalStatus();

	IApprovalStatus openNewApprovalStatus(Long suggestedInstanceKey);

	/**
	 * The views table is a raw Hashtable, so callers must cast its keys and values.
	 */
	Hashtable getApprovalStatusViews();

	IApprovalStatus[] findApprovalStatus(IApprovalStatusWhere whereClause);

	IApprovalStatus[] findApprovalStatus(Long intanceId);

	IApprovalStatus[] findAllApprovalStatus();

	String getLabelIsActiveStatus();

	IApprovalStatus[] searchOnIsActiveStatus(Boolean vIsActiveStatusVar);

	String getLabelIsInactiveStatus();

	IApprovalStatus[] searchOnIsInactiveStatus(Boolean vIsInactiveStatusVar);

	String getLabelIsReadyStatus();

	IApprovalStatus[] searchOnIsReadyStatus(Boolean vIsReadyStatusVar);

}
