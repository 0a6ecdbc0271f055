/*
 * Home for approval strategy codes: the entitlement, a where builder, open and open-new methods, a
 * raw views Hashtable, and finders by where clause, by ID or for all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IApprovalStrategyHome extends ICodeHome {

	IApprovalStrategyEntitlement getApprovalStrategyEntitlement();

	IApprovalStrategyWhere createApprovalStrategyWhere();

	IApprovalStrategy openApprovalStrategy(Long instanceId);

	IApprovalStrategy openNewApprovalStrategy();

	IApprovalStrategy openNewApprovalStrategy(Long suggestedInstanceKey);

	Hashtable getApprovalStrategyViews();

	/**
	 * Build the clause with createApprovalStrategyWhere before passing it to this finder.
	 */
	IApprovalStrategy[] findApprovalStrategy(IApprovalStrategyWhere whereClause);

	IApprovalStrategy[] findApprovalStrategy(Long intanceId);

	IApprovalStrategy[] findAllApprovalStrategy();
}
