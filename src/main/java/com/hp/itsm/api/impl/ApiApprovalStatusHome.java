/*
 * Entry point for approval status entities. The session constructor sets the inherited session,
 * entity id and class name, marks statuses as unaggregated but cached, and builds one entitlement
 * from the session's role info. Open methods return existing or new statuses. Find and searchOn
 * methods run the inherited findValues overloads and pass each result through convertSearchResult.
 * createApprovalStatusWhere supplies the criteria object that findApprovalStatus consumes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IApprovalStatus;
import com.hp.itsm.api.interfaces.IApprovalStatusEntitlement;
import com.hp.itsm.api.interfaces.IApprovalStatusHome;
import com.hp.itsm.api.interfaces.IApprovalStatusWhere;

import java.util.Hashtable;

public class ApiApprovalStatusHome extends ApiCodeOrderedHome implements IApprovalStatusHome {

    /**
     * Left null by the no-argument constructor, in which case getApprovalStatusEntitlement returns
     * null.
     */
    private IApprovalStatusEntitlement entitlement;

    public ApiApprovalStatusHome() {
    }

    public ApiApprovalStatusHome(IApiSession s) {
        session = s;
        entity = 281478244794379L;
        sApiEntity = "com.hp.itsm.api.impl.ApiApprovalStatus";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiApprovalStatusEntitlement(getSession().getRoleInfo());
    }

    public IApprovalStatusEntitlement getApprovalStatusEntitlement() {
        return entitlement;
    }

    public IApprovalStatusWhere createApprovalStatusWhere() {
        return new ApiApprovalStatusWhere();
    }

    public IApprovalStatus openApprovalStatus(Long id) {
        return (IApprovalStatus) entityOpen(id);
    }

    public IApprovalStatus openNewApprovalStatus() {
        return (IApprovalStatus) openNew();
    }

    /**
     * Passes a caller-chosen id to openNew, unlike the overload with no arguments.
     */
    public IApprovalStatus openNewApprovalStatus(Long id) {
        return (IApprovalStatus) openNew(id);
    }

    public Hashtable getApprovalStatusViews() {
        return getViews();
    }

    /**
     * Accepts any IApprovalStatusWhere, such as one from createApprovalStatusWhere with criteria
     * added before this call.
     */
    public IApprovalStatus[] findApprovalStatus(IApprovalStatusWhere Where) {
        return convertSearchResult(findValues(Where));
    }

    public IApprovalStatus[] findApprovalStatus(Long id) {
        return convertSearchResult(findValues(id));
    }

    public IApprovalStatus[] findAllApprovalStatus() {
        return convertSearchResult(findValues());
    }

    public String getLabelIsActiveStatus() {
        return getLabel(281478256590857L);
    }

    public IApprovalStatus[] searchOnIsActiveStatus(Boolean Value) {
        return convertSearchResult(findValues(281478256590857L, Value));
    }

    public String getLabelIsInactiveStatus() {
        return getLabel(281478256590850L);
    }

    public IApprovalStatus[] searchOnIsInactiveStatus(Boolean Value) {
        return convertSearchResult(findValues(281478256590850L, Value));
    }

    public String getLabelIsReadyStatus() {
        return getLabel(281478256590858L);
    }

    public IApprovalStatus[] searchOnIsReadyStatus(Boolean Value) {
        return convertSearchResult(findValues(281478256590858L, Value));
    }


    /**
     * A null list yields null, not an empty array, so find and searchOn callers get null whenever
     * findValues gives null. Otherwise results keep the order from findValues.
     */
    private IApprovalStatus[] convertSearchResult(ApiAttributeValues[] list) {
        if (list != null) {
            IApprovalStatus[] result = new IApprovalStatus[list.length];
            for (int i = 0; i < list.length; i++) {
                result[i] = (IApprovalStatus) entityOpen(list[i]);
            }
            return result;
        }
        return null;
    }

}
