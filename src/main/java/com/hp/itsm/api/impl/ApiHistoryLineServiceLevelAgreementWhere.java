/*
 * Builds search criteria on a history line's service level agreement reference, taking one
 * agreement under the attribute id that ApiHistoryLineServiceLevelAgreement uses.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementWhere;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

public class ApiHistoryLineServiceLevelAgreementWhere extends
		ApiHistoryLineWhere implements IHistoryLineServiceLevelAgreementWhere {

	public void addCriteriumOnServiceLevelAgreement(IServiceLevelAgreement val) {
    addCriterium(281478453133439L, val);
	}
	
}
