package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for relations. Open takes an access id, while the new-object and find overloads take
 * a sequence number. The lookup by sequence number still returns an array, which may be empty.
 * Each of the From, Type and To links has a caption getter. Each link also has a search method,
 * which returns every relation that points to the given value.
 */
public interface ICiRelationHome extends ITopEntityHome {
    /**
     * Returns entity-specific editable/required flags
     */
    public ICiRelationEntitlement getCiRelationEntitlement();

    /**
     * Returns a where criteria object
     */
    public ICiRelationWhere createCiRelationWhere();

    /**
     * Returns a grey link to file-base CiRelation
     */
    public ICiRelation openCiRelation(Long accessId);

    /**
     * Returns a grey link to a new file-base CiRelation
     */
    public ICiRelation openNewCiRelation();

    /**
     * Returns a grey link to a new file-base CiRelation
     */
    public ICiRelation openNewCiRelation(Long sequenceNumber);

    /**
     * Enumerates all CiRelation views available for the current user
     */
    public Hashtable getCiRelationViews();

    /**
     * Searches for all CiRelation grey-link handles
     */
    public ICiRelation[] findCiRelation(ICiRelationWhere whereCriteria);

    /**
     * Searches for an existing CiRelation grey-link handle
     */
    public ICiRelation[] findCiRelation(Long sequenceNumber);

    /**
     * Searches for all CiRelation grey-link handles
     */
    public ICiRelation[] findAllCiRelation();

    //================//
    // finder methods //
    //================//

    /**
     * Returns the caption of file-hyper-link ConfigurationItem
     */
    public String getLabelCiRelationFrom();

    /**
     * Searches for all CiRelation grey-link handles, in which the file-hyper-link ConfigurationItem points to the defined value
     */
    public ICiRelation[] searchOnCiRelationFrom(IConfigurationItem ciRelationFrom);

    /**
     * Returns the caption of file-hyper-link CiRelationType
     */
    public String getLabelCiRelationType();

    /**
     * Searches for all CiRelation grey-link handles, in which the file-hyper-link CiRelationType points to the defined value
     */
    public ICiRelation[] searchOnCiRelationType(ICiRelationType ciRelationType);

    /**
     * Returns the caption of file-hyper-link ConfigurationItem
     */
    public String getLabelCiRelationTo();

    /**
     * Searches for all CiRelation grey-link handles, in which the file-hyper-link ConfigurationItem points to the defined value
     */
    public ICiRelation[] searchOnCiRelationTo(IConfigurationItem ciRelationTo);

}
