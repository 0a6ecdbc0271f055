package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelationType;
import com.hp.itsm.api.interfaces.IGenericRelationWhere;
import com.hp.itsm.api.interfaces.ITopEntity;

/**
 * Class ApiGenericRelationWhere
 * 
 * Where entity for generic relations from Entities to Entities
 */
public class ApiGenericRelationWhere extends ApiTopEntityWhere implements IGenericRelationWhere {


  // from method for where entity
    public void addCriteriumOnFrom (ITopEntity fromValue)
    {
        // From and to are separate attributes with neighbouring ids, so swapping 633318787317845L
        // and 633318787317846L would silently invert a search.
        addCriterium(633318787317845L, fromValue);
    }

  // fromDescription method for where entity
    public void addCriteriumOnFromDescription (String fromDescriptionValue)
    {
        // An exact-match criterium; the contains form below uses the same attribute id with
        // keyword matching.
        addCriterium(633318787317847L, fromDescriptionValue);
    }

  // fromDescription method for where entity
    public void addCriteriumOnFromDescriptionRange (String[] fromDescriptionValue)
    {
        addCriterium(633318787317847L, fromDescriptionValue);
    }

  // fromDescription searchField
    public void addContainCriteriumOnFromDescription(String keywords) {
        // Keyword match on fromDescription, as opposed to the exact or range criteria above.
        addContainCriterium(633318787317847L, keywords);
    }

  // to method for where entity
    public void addCriteriumOnTo (ITopEntity toValue)
    {
        addCriterium(633318787317846L, toValue);
    }

  // toDescription method for where entity
    public void addCriteriumOnToDescription (String toDescriptionValue)
    {
        addCriterium(633318787317851L, toDescriptionValue);
    }

  // toDescription method for where entity
    public void addCriteriumOnToDescriptionRange (String[] toDescriptionValue)
    {
        addCriterium(633318787317851L, toDescriptionValue);
    }

  // toDescription searchField
    public void addContainCriteriumOnToDescription(String keywords) {
        addContainCriterium(633318787317851L, keywords);
    }

  // type method for where entity
    public void addCriteriumOnType (IGenericRelationType typeValue)
    {
        // Takes a relation type entity, as returned by the ApiGenericRelationTypeHome finders.
        addCriterium(633318787317844L, typeValue);
    }

  // type method for where entity
    public void addCriteriumOnTypeRange (IGenericRelationType[] typeValue)
    {
        addCriterium(633318787317844L, typeValue);
    }

}
