/*
 * Approval strategy code that adds no members to ICode.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalStrategy extends ICode {

		
}
