/*
 * Gives access to attached item entities: opening existing or new items, running searches, and
 * exposing labels and an entitlement object. The session constructor fills inherited state
 * (session, entity id 899743750, the implementation class name, not aggregated, not cached) and
 * then builds the entitlement from the session's role info. Every search calls an inherited
 * findValues overload (by where object, by uid, all rows, or one attribute id with a value). The
 * rows then go through convertSearchResult, which opens each one with entityOpen.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachedItemEntitlement;
import com.hp.itsm.api.interfaces.IAttachedItemHome;
import com.hp.itsm.api.interfaces.IAttachedItemWhere;
import com.hp.itsm.api.interfaces.IEntityInfo;

import java.util.Hashtable;

/**
 * This class implements the home interface for the entity attachment. See
 * the interface class for further information. It provides all create and
 * search methods to the entity.
 */
public class ApiAttachedItemHome extends ApiTopEntityHome implements IAttachedItemHome {
    /* class for privileges of used Role  */
    private IAttachedItemEntitlement entitlement;

    /**
     * This constructor sets no entity settings and leaves entitlement null, so
     * getAttachedItemEntitlement returns null on an instance built this way.
     */
    public ApiAttachedItemHome() {
        super();
    }

    public ApiAttachedItemHome(IApiSession _session) {
        super();
        // The session is assigned before the entitlement is created below, because that step reads
        // the role info through getSession().
        session = _session;
        entity = 899743750L;
        sApiEntity = "com.hp.itsm.api.impl.ApiAttachedItem";
        isAggregated = false;
        isCached = false;
        // create a class for privilege-information: constructor needs RoleInfo
        entitlement = new ApiAttachedItemEntitlement(getSession().getRoleInfo());
    }

    /* output methods/member functions */

    public IAttachedItemEntitlement getAttachedItemEntitlement() {
        return entitlement;
    }

    /* methods for searching related Java entities */
    public IAttachedItemWhere createAttachedItemWhere() {
        // A new where object is returned on each call, so criteria added to one object never carry
        // over into another search.
        return (IAttachedItemWhere) new ApiAttachedItemWhere();
    }

    /* methods for creating Java entities */
    public IAttachedItem openAttachedItem(Long uid) {
        return (IAttachedItem) entityOpen(uid);
    }

    public IAttachedItem openNewAttachedItem() {
        return (IAttachedItem) this.openNew();
    }

    public IAttachedItem openNewAttachedItem(Long templateUid) {
        return (IAttachedItem) this.openNew(templateUid);
    }

    /* selected output methods */
    public Hashtable getAttachedItemViews() {
        return this.getViews();
    }

    /* selected search methods */
    public IAttachedItem[] findAttachedItem(IAttachedItemWhere where) {
        // The result is null whenever findValues returns null, because convertSearchResult passes
        // null through unchanged.
        return convertSearchResult(findValues(where));
    }

    public IAttachedItem[] findAttachedItem(Long uid) {
        return convertSearchResult(findValues(uid));
    }

    public IAttachedItem[] findAllAttachedItem() {
        return convertSearchResult(findValues());
    }


    public String getLabelAttachment() {
        return getLabel(906297349L);
    }


    public String getLabelBaseName() {
        return getLabel(281479567769727L);
    }


    public IAttachedItem[] searchOnBaseName(String baseName) {
        // Matches on attribute id 281479567769727, the id also used by getLabelBaseName and by
        // ApiAttachedItemWhere's base name criteria.
        return convertSearchResult(findValues(281479567769727L, baseName));   
    }

    public String getLabelFilename() {
        return getLabel(899743755L);
    }


    public IAttachedItem[] searchOnFilename(String filename) {
        return convertSearchResult(findValues(899743755L, filename));   
    }

    public String getLabelParentEntityType() {
        return getLabel(281479588020351L);
    }


    public IAttachedItem[] searchOnParentEntityType(IEntityInfo parentEntityType) {
        // The IEntityInfo argument is passed to findValues as the value of attribute
        // 281479588020351, the parent entity type attribute.
        return convertSearchResult(findValues(281479588020351L, parentEntityType));   
    }

    /**
     * Null input gives null; otherwise length and order are kept. For example, three rows give a
     * three-element array whose element i is entityOpen of row i, and an empty array gives an
     * empty array. The cast throws ClassCastException if entityOpen returns something that is not
     * an IAttachedItem.
     */
    private IAttachedItem[] convertSearchResult(ApiAttributeValues[] searchResult) {
        IAttachedItem[] value = null;
        if (searchResult != null) {
            value = new IAttachedItem[searchResult.length];
            for (int i = 0; i < searchResult.length; i++) {
                value[i] = (IAttachedItem) entityOpen(searchResult[i]);
            }
        }
        return value;
    }
}
