package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IGeneralChecklist;
import com.hp.itsm.api.interfaces.IGeneralChecklistEntitlement;
import com.hp.itsm.api.interfaces.IGeneralChecklistHome;
import com.hp.itsm.api.interfaces.IGeneralChecklistWhere;

import java.util.Hashtable;

/**
 * General checklist<br>
*
 */
public class ApiGeneralChecklistHome extends ApiChecklistHome implements IGeneralChecklistHome {

    /**
     * Entitlement instance for entity
     */
    private IGeneralChecklistEntitlement entitlement;

    /**
     * Default constructor
     *
     */
    public ApiGeneralChecklistHome() {
        // Leaves session, entity id and entitlement unset, so the finder and entitlement methods
        // need the session constructor.
        super();
    }

    /**
     * Constructor
     *
     * @param session IApiSession
     */
    public ApiGeneralChecklistHome(IApiSession session) {
        // The session is stored first because the entitlement below reads its role info through
        // getSession().
        this.session = session;
        // Entity id must equal the one used in ApiGeneralChecklistEntitlement, or entitlement
        // checks would refer to a different entity.
        this.entity = 281483905008349L;
        // Class name of the concrete entity, given as text so the base home can create instances
        // by name; renaming ApiGeneralChecklist requires changing this string.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiGeneralChecklist";
        this.isAggregated = false;
        // Checklists are cached, unlike general settings, so repeated opens may reuse loaded data.
        this.isCached = true;

        // Built once per home and reused; the role info is read at construction time, not on each
        // check.
        this.entitlement = new ApiGeneralChecklistEntitlement(getSession().getRoleInfo());
    }

    /**
     * Getter for entitlement instance.
     */
	@Override
    public IGeneralChecklistEntitlement getGeneralChecklistEntitlement() {
        return entitlement;
    }

    /**
     * Create a ApiWhere instance for this entity Home
	 * @return IGeneralChecklistWhere
     */
	@Override
    public IGeneralChecklistWhere createGeneralChecklistWhere() {
        return new ApiGeneralChecklistWhere();
    }

    /**
     * Open the entity<br>
     * @param reference Long Reference
     * @return IGeneralChecklist The opened entity
     */
	@Override
    public IGeneralChecklist openGeneralChecklist(Long reference) {
        return (IGeneralChecklist) entityOpen(reference);
    }

    /**
     * Create an entity<br>
     * @return IGeneralChecklist The entity
     */
	@Override
    public IGeneralChecklist openNewGeneralChecklist() {
        return (IGeneralChecklist) openNew();
    }

    /**
     * Create an entity<br>
     * @param reference Long Reference
     * @return IGeneralChecklist The entity
     */
	@Override
    public IGeneralChecklist openNewGeneralChecklist(Long reference) {
        return (IGeneralChecklist) openNew(reference);
    }

    /**
     * Returns the views for this entity
     *
     * @return a set of views
     */
	@Override
    public Hashtable getGeneralChecklistViews() {
        return getViews();
    }

    /**
     *
     * @param where IGeneralChecklistWhere
     * @return IGeneralChecklist[] array returned
     */
	@Override
    public IGeneralChecklist[] findGeneralChecklist(IGeneralChecklistWhere where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * @param view Long view Reference
     * @return IGeneralChecklist[] array returned
    */
	@Override
    public IGeneralChecklist[] findGeneralChecklist(Long view) {
        return convertSearchResult(findValues(view));
    }

    /**
     * @return IGeneralChecklist[] array returned
     */
	@Override
    public IGeneralChecklist[] findAllGeneralChecklist() {
        return convertSearchResult(findValues());
    }

    /**
     * Convert an ApiAttributeValues array to an IGeneralChecklist array
     *
     * @param searchResult from a search operation
     * @return IGeneralChecklist array
     */
    private IGeneralChecklist[] convertSearchResult(ApiAttributeValues[] searchResult) {
        // A null search result stays null instead of becoming an empty array, so callers must
        // check for null.
        if (searchResult != null) {
            IGeneralChecklist[] ih = new IGeneralChecklist[searchResult.length];
            for (int i=0; i < searchResult.length; i++) {
                // Each result row is opened as a full entity, so large results open one entity per
                // row.
                ih[i] = (IGeneralChecklist)entityOpen(searchResult[i]);
            }
            return ih;
        }
        else {
            return null;
        }
    }

}
