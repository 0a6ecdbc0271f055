/*
 * Search criteria for approval strategies; it adds nothing and uses only what ApiCodeWhere
 * provides.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalStrategyWhere;

public class  ApiApprovalStrategyWhere  extends ApiCodeWhere implements IApprovalStrategyWhere {

    public ApiApprovalStrategyWhere() {
        super();
    }

}
