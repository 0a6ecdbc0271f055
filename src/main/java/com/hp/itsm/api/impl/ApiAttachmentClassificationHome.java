/*
 * Gives access to attachment classifications, the records that link an attached item to a
 * classification code. It opens, creates, searches and labels them, and exposes an entitlement
 * object. The session constructor sets entity id 633318783189077, the implementation class name,
 * not aggregated and not cached, and then builds the entitlement from the session's role info.
 * Searches by where object, uid, all rows, attached item or code go through inherited findValues
 * and then through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachmentClassification;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCode;
import com.hp.itsm.api.interfaces.IAttachmentClassificationEntitlement;
import com.hp.itsm.api.interfaces.IAttachmentClassificationHome;
import com.hp.itsm.api.interfaces.IAttachmentClassificationWhere;

import java.util.Hashtable;

/**
 * This class implements the home interface for the entity
 * attachmentclassification.
 * See the interface class for further information. The
 * AttachmentClassification allows to classify attachments. It represents the
 * relation between the entities attachment and attachmentclassificationcode.
 */
public class ApiAttachmentClassificationHome extends ApiTopEntityHome implements IAttachmentClassificationHome {
    /* class for privileges of used Role  */
    private IAttachmentClassificationEntitlement entitlement;

    /**
     * This constructor leaves the entity settings unset and the entitlement null.
     */
    public ApiAttachmentClassificationHome() {
        super();
    }

    public ApiAttachmentClassificationHome(IApiSession _session) {
        super();
        // The session must be assigned before the entitlement line below, which reads role info
        // through getSession().
        session = _session;
        entity = 633318783189077L;
        sApiEntity = "com.hp.itsm.api.impl.ApiAttachmentClassification";
        isAggregated = false;
        isCached = false;
        // create a class for privilege-information: constructor needs RoleInfo
        entitlement = new ApiAttachmentClassificationEntitlement(getSession().getRoleInfo());
    }

    /* output methods/member functions */

    public IAttachmentClassificationEntitlement getAttachmentClassificationEntitlement() {
        return entitlement;
    }

    /* methods for searching related Java entities */
    public IAttachmentClassificationWhere createAttachmentClassificationWhere() {
        return (IAttachmentClassificationWhere) new ApiAttachmentClassificationWhere();
    }

    /* methods for creating Java entities */
    public IAttachmentClassification openAttachmentClassification(Long uid) {
        return (IAttachmentClassification) entityOpen(uid);
    }

    public IAttachmentClassification openNewAttachmentClassification() {
        return (IAttachmentClassification) this.openNew();
    }

    public IAttachmentClassification openNewAttachmentClassification(Long templateUid) {
        return (IAttachmentClassification) this.openNew(templateUid);
    }

    /* selected output methods */
    public Hashtable getAttachmentClassificationViews() {
        return this.getViews();
    }

    /* selected search methods */
    public IAttachmentClassification[] findAttachmentClassification(IAttachmentClassificationWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IAttachmentClassification[] findAttachmentClassification(Long uid) {
        return convertSearchResult(findValues(uid));
    }

    public IAttachmentClassification[] findAllAttachmentClassification() {
        return convertSearchResult(findValues());
    }


    /**
     * 633318783189086 is the attachment attribute id that ApiAttachmentClassification uses in
     * getAttachment and setAttachment.
     */
    public String getLabelAttachment() {
        return getLabel(633318783189086L);
    }


    public IAttachmentClassification[] searchOnAttachment(IAttachedItem attachment) {
        // The attached item is passed to findValues as the value of attribute 633318783189086, so
        // the results are the classifications whose attachment reference holds that value.
        return convertSearchResult(findValues(633318783189086L, attachment));   
    }

    public String getLabelAttachmentClassificationCode() {
        return getLabel(633318783189087L);
    }


    public IAttachmentClassification[] searchOnAttachmentClassificationCode(IAttachmentClassificationCode attachmentClassificationCode) {
        // Uses attribute 633318783189087, the code reference used by ApiAttachmentClassification
        // and its entitlement's code checks.
        return convertSearchResult(findValues(633318783189087L, attachmentClassificationCode));   
    }

    /**
     * Null stays null. Otherwise, for example, four rows give four opened classifications in the
     * same order. The cast throws ClassCastException if entityOpen returns a different type.
     */
    private IAttachmentClassification[] convertSearchResult(ApiAttributeValues[] searchResult) {
        IAttachmentClassification[] value = null;
        if (searchResult != null) {
            value = new IAttachmentClassification[searchResult.length];
            for (int i = 0; i < searchResult.length; i++) {
                value[i] = (IAttachmentClassification) entityOpen(searchResult[i]);
            }
        }
        return value;
    }
}
