package com.hp.itsm.api.interfaces;

/**
 * A directed relation from one configuration item to another, typed by a CiRelationType. The From
 * and To ends are separate setters, so swapping them reverses the relation.
 */
public interface ICiRelation extends ITopEntity {
    /**
     * Returns a grey link to file-hyper-link ConfigurationItem
     */
    public IConfigurationItem getCiRelationFrom();

    /**
     * Changes a grey link to file-hyper-link ConfigurationItem
     */
    public void setCiRelationFrom(IConfigurationItem cIRelationFrom);

    /**
     * Returns a grey link to file-hyper-link CiRelationType
     */
    public ICiRelationType getCiRelationType();

    /**
     * Changes a grey link to file-hyper-link CiRelationType
     */
    public void setCiRelationType(ICiRelationType cIRelationType);

    /**
     * Returns a grey link to file-hyper-link ConfigurationItem
     */
    public IConfigurationItem getCiRelationTo();

    /**
     * Changes a grey link to file-hyper-link ConfigurationItem
     */
    public void setCiRelationTo(IConfigurationItem cIRelationTo);

}
