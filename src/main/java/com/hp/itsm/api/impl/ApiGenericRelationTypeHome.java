/*
 * Gives typed access to generic relation type records. The session constructor sets the inherited
 * entity key, implementation class name and flags, then builds a role-based entitlement object.
 * Open and find methods pass straight to the inherited entityOpen, openNew and findValues. Every
 * array-returning search goes through convertSearchResult, which opens each returned value set as
 * an IGenericRelationType. The from/to group type and from/to item helpers use the same attribute
 * keys as the criterium methods of ApiGenericRelationTypeWhere, so a label lookup, a value search
 * and a where criterium on one side all name one attribute.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationType;
import com.hp.itsm.api.interfaces.IGenericRelationTypeEntitlement;
import com.hp.itsm.api.interfaces.IGenericRelationTypeHome;
import com.hp.itsm.api.interfaces.IGenericRelationTypeWhere;

import java.util.Hashtable;

/**
 * Class ApiGenericRelationTypeHome
 * 
 * Generic relation type
 */
public class ApiGenericRelationTypeHome extends ApiKernelCodeOrderedHome implements IGenericRelationTypeHome {

    /**
     * Only the session constructor assigns this field, so after the no-argument constructor it
     * stays null and getGenericRelationTypeEntitlement returns null.
     */
    private IGenericRelationTypeEntitlement entitlement;

    public ApiGenericRelationTypeHome() {
        super();
    }

    public ApiGenericRelationTypeHome(IApiSession session) {
        super();
        this.session = session;
        entity = 633318787187182L;
        sApiEntity = "com.hp.itsm.api.impl.ApiGenericRelationType";
        isAggregated = false;
        isCached = true;
        // This runs after the session is assigned above, because the role info is taken from
        // getSession().
        entitlement = new ApiGenericRelationTypeEntitlement(this.getSession().getRoleInfo());
    }

    public IGenericRelationTypeEntitlement getGenericRelationTypeEntitlement() {
        return entitlement;
    }

    public IGenericRelationTypeWhere createGenericRelationTypeWhere() {
        return new ApiGenericRelationTypeWhere();
    }

    public IGenericRelationType openGenericRelationType(Long dbid) {
        // Casts whatever entityOpen returns; a null result passes through, and a non-null object
        // that does not implement IGenericRelationType throws ClassCastException.
        return (IGenericRelationType) entityOpen(dbid);
    }

    public IGenericRelationType openNewGenericRelationType() {
        return (IGenericRelationType) openNew();
    }

    public IGenericRelationType openNewGenericRelationType(Long dbid) {
        return (IGenericRelationType) openNew(dbid);
    }

    public Hashtable getGenericRelationTypeViews() {
        return this.getViews();
    }

    public IGenericRelationType[] findGenericRelationType(IGenericRelationTypeWhere where) {
        // If findValues returns null, the caller gets null rather than an empty array (see
        // convertSearchResult).
        return convertSearchResult(findValues(where));
    }

    public IGenericRelationType[] findGenericRelationType(Long dbId) {
        return convertSearchResult(findValues(dbId));
    }

    public IGenericRelationType[] findAllGenericRelationType() {
        return convertSearchResult(findValues());
    }

  // fromGroupType labelField
    public String getLabelFromGroupType ()
    {
      // Key 633318787514452L is the one addCriteriumOnFromGroupType uses in
      // ApiGenericRelationTypeWhere, so this label and that criterium address the same attribute.
      return getLabel(633318787514452L);
    }

  // fromGroupType valueSetSearch
    public IGenericRelationType[] searchOnFromGroupType (IGenericRelationGroupType fromGroupValue)
    {
      // Searches on the single fromGroupType key; to combine several criteria, build an
      // IGenericRelationTypeWhere and call findGenericRelationType with it.
      return convertSearchResult(findValues(633318787514452L, fromGroupValue));
    }

  // fromItem labelField
    public String getLabelFromItem ()
    {
      return getLabel(633318787187190L);
    }

  // fromItem valueSetSearch
    public IGenericRelationType[] searchOnFromItem (IEntityInfo fromItemValue)
    {
      return convertSearchResult(findValues(633318787187190L, fromItemValue));
    }

  // toGroupType labelField
    public String getLabelToGroupType ()
    {
      return getLabel(633318787514448L);
    }

  // toGroupType valueSetSearch
    public IGenericRelationType[] searchOnToGroupType (IGenericRelationGroupType toGroupValue)
    {
      return convertSearchResult(findValues(633318787514448L, toGroupValue));
    }

  // toItem labelField
    public String getLabelToItem ()
    {
      // The toItem key, 633318787187186L, is shared with addCriteriumOnToItem and
      // addCriteriumOnToItemRange in the where class.
      return getLabel(633318787187186L);
    }

  // toItem valueSetSearch
    public IGenericRelationType[] searchOnToItem (IEntityInfo toItemValue)
    {
      return convertSearchResult(findValues(633318787187186L, toItemValue));
    }

    /**
     * Opens each value set in order, so resultlist[i] corresponds to searchresult[i]. An empty
     * input gives an empty array and a null input gives null, so callers must handle both.
     */
    private IGenericRelationType[] convertSearchResult(ApiAttributeValues[] searchresult) {
        if (searchresult != null) {
            IGenericRelationType[] resultlist = new IGenericRelationType[searchresult.length];
            for (int i = 0; i < searchresult.length; i++) {
                resultlist[i] = (IGenericRelationType) entityOpen((searchresult[i]));
            }
            return resultlist;
        } else {
            return null;
        }
    }

}
