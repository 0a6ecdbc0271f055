/*
 * Where builder for approval strategies with no criteria beyond ICodeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalStrategyWhere extends ICodeWhere {
}
