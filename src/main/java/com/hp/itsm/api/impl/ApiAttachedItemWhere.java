package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItemWhere;
import com.hp.itsm.api.interfaces.IAttachmentWhere;
import com.hp.itsm.api.interfaces.IEntityInfo;

/**
 * This class implements the where interface for the entity attachment.
 * See the interface class for further information. It provides all methods
 * that enable to set the where criterions for the search methods of the
 * entity's home interface.
 */
public class ApiAttachedItemWhere extends ApiTopEntityWhere implements IAttachedItemWhere {

    public void addCriteriumOnAttachment(IAttachmentWhere value) {
        // The attachment is aggregated, so its criteria are nested through addAggregatedCriterium
        // instead of matched as a plain value.
        addAggregatedCriterium(906297349L, value);
    }


    public void addCriteriumOnBaseName(String value) {
        addCriterium(281479567769727L, value);
    }
    /**
     * The range variant passes an array to the same attribute id as the single-value form; only
     * the overload that is picked differs.
     */
    public void addCriteriumOnBaseNameRange(String[] value) {
        addCriterium(281479567769727L, value);
    }
    public void addContainCriteriumOnBaseName(String value) {
        addContainCriterium(281479567769727L, value);
    }


    public void addCriteriumOnFilename(String value) {
        addCriterium(899743755L, value);
    }
    public void addCriteriumOnFilenameRange(String[] value) {
        addCriterium(899743755L, value);
    }
    public void addContainCriteriumOnFilename(String value) {
        addContainCriterium(899743755L, value);
    }


    public void addCriteriumOnParentEntityType(IEntityInfo value) {
        addCriterium(281479588020351L, value);
    }
    public void addCriteriumOnParentEntityTypeRange(IEntityInfo[] value) {
        addCriterium(281479588020351L, value);
    }

}
