/*
 * Entry point for approval entities. The session constructor sets the inherited session, entity id
 * and implementation class name, marks approvals as aggregated and uncached, and builds one
 * entitlement object from the session's role info. Label getters return each attribute's display
 * label, and createApprovalWhere hands out a new criteria builder on each call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IApproval;
import com.hp.itsm.api.interfaces.IApprovalEntitlement;
import com.hp.itsm.api.interfaces.IApprovalHome;
import com.hp.itsm.api.interfaces.IApprovalWhere;

public class ApiApprovalHome extends ApiObjectHome implements IApprovalHome {

    /**
     * Created once per home in the session constructor; the no-argument constructor leaves it
     * null, and getApprovalEntitlement then returns null.
     */
    private IApprovalEntitlement entitlement;

    public ApiApprovalHome() {
    }

    public ApiApprovalHome(IApiSession s) {
        session = s;
        entity = 281478244794382L;
        sApiEntity = "com.hp.itsm.api.impl.ApiApproval";
        isAggregated = true;
        isCached = false;
        entitlement = new ApiApprovalEntitlement(getSession().getRoleInfo());
    }

    public IApprovalEntitlement getApprovalEntitlement() {
        return entitlement;
    }

    public IApprovalWhere createApprovalWhere() {
        return new ApiApprovalWhere();
    }


    public String getLabelNrOfApproversApproved() {
        return getLabel(281478289817606L);
    }

    public String getLabelNrOfApproversRequired() {
        return getLabel(281478256590864L);
    }

    public String getLabelWorkGroup() {
        return getLabel(281478244990989L);
    }

    public String getLabelApprovalStatus() {
        return getLabel(281478244990977L);
    }

    public String getLabelApprovalDeadline() {
        return getLabel(281478244990987L);
    }

    public String getLabelDescription() {
        return getLabel(281484174426866L);
    }

    public String getLabelNrOfApprovers() {
        return getLabel(281478277431307L);
    }

    public String getLabelApprovalResult() {
        return getLabel(281478276448259L);
    }

    public String getLabelApprovalStrategy() {
        return getLabel(281478256590861L);
    }


    /**
     * Opens each found value set as an approval, keeping the input order, and returns null rather
     * than an empty array when given null.
     */
    private IApproval[] convertSearchResult(ApiAttributeValues[] list) {
        if (list != null) {
            IApproval[] result = new IApproval[list.length];
            for (int i = 0; i < list.length; i++) {
                result[i] = (IApproval) entityOpen(list[i]);
            }
            return result;
        }
        return null;
    }

}
