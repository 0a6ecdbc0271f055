/*
 * Gives access to attachment classification codes: opening, creating from scratch or from a
 * template uid, searching, views, and an entitlement object. The session constructor fills the
 * inherited entity settings (entity id 633318783189073, implementation class name, not aggregated,
 * cached) and then builds the entitlement from the session's role info. Every search passes an
 * inherited findValues result through convertSearchResult, which opens each row as an
 * IAttachmentClassificationCode.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCode;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeEntitlement;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeHome;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeWhere;

import java.util.Hashtable;

/**
 * This class implements the home interface for the entity
 * AttachmentClassificationCode.
 * See the interface class for further information.
 * The AttachmentClassificationCode specifies the classification of an
 * attachment.
 */
public class ApiAttachmentClassificationCodeHome extends ApiKernelCodeOrderedHome implements IAttachmentClassificationCodeHome {
    /* class for privileges of used Role  */
    private IAttachmentClassificationCodeEntitlement entitlement;

    /**
     * Without a session the entity settings stay unset and entitlement stays null.
     */
    public ApiAttachmentClassificationCodeHome() {
        super();
    }

    public ApiAttachmentClassificationCodeHome(IApiSession _session) {
        super();
        session = _session;
        entity = 633318783189073L;
        sApiEntity = "com.hp.itsm.api.impl.ApiAttachmentClassificationCode";
        isAggregated = false;
        // Unlike the other homes in this document, this one sets isCached to true. What that
        // changes is decided by the inherited home code.
        isCached = true;
        // create a class for privilege-information: constructor needs RoleInfo
        entitlement = new ApiAttachmentClassificationCodeEntitlement(getSession().getRoleInfo());
    }

    /* output methods/member functions */

    public IAttachmentClassificationCodeEntitlement getAttachmentClassificationCodeEntitlement() {
        return entitlement;
    }

    /* methods for searching related Java entities */
    public IAttachmentClassificationCodeWhere createAttachmentClassificationCodeWhere() {
        // Each call returns a new, empty where object.
        return (IAttachmentClassificationCodeWhere) new ApiAttachmentClassificationCodeWhere();
    }

    /* methods for creating Java entities */
    public IAttachmentClassificationCode openAttachmentClassificationCode(Long uid) {
        return (IAttachmentClassificationCode) entityOpen(uid);
    }

    public IAttachmentClassificationCode openNewAttachmentClassificationCode() {
        return (IAttachmentClassificationCode) this.openNew();
    }

    public IAttachmentClassificationCode openNewAttachmentClassificationCode(Long templateUid) {
        return (IAttachmentClassificationCode) this.openNew(templateUid);
    }

    /* selected output methods */
    public Hashtable getAttachmentClassificationCodeViews() {
        return this.getViews();
    }

    /* selected search methods */
    public IAttachmentClassificationCode[] findAttachmentClassificationCode(IAttachmentClassificationCodeWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IAttachmentClassificationCode[] findAttachmentClassificationCode(Long uid) {
        // Searching by uid still returns an array, with null passed through and otherwise one
        // element per row that findValues returns.
        return convertSearchResult(findValues(uid));
    }

    public IAttachmentClassificationCode[] findAllAttachmentClassificationCode() {
        return convertSearchResult(findValues());
    }



    /**
     * Null gives null, and otherwise each row i becomes entityOpen of row i in the same position.
     * For example, two rows give a two-element array. A non-matching object from entityOpen throws
     * ClassCastException at the cast.
     */
    private IAttachmentClassificationCode[] convertSearchResult(ApiAttributeValues[] searchResult) {
        IAttachmentClassificationCode[] value = null;
        if (searchResult != null) {
            value = new IAttachmentClassificationCode[searchResult.length];
            for (int i = 0; i < searchResult.length; i++) {
                value[i] = (IAttachmentClassificationCode) entityOpen(searchResult[i]);
            }
        }
        return value;
    }
}
