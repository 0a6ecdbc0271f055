package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for components. Open takes an access id, while the new-object and find overloads
 * take a sequence number. The lookup by sequence number still returns an array, so callers must
 * handle zero entries or several entries. The views are returned as a raw Hashtable, and its key
 * and value types are not declared here. For parent and child, there is a label getter paired with
 * a search method, and the search returns every component whose link points to the given item.
 */
public interface ICiComponentHome extends ITopEntityHome {
    /**
     * Returns entity-specific editable/required flags
     */
    public ICiComponentEntitlement getCiComponentEntitlement();

    /**
     * Returns a where criteria object
     */
    public ICiComponentWhere createCiComponentWhere();

    /**
     * Returns a grey link to file-base CiComponent
     */
    public ICiComponent openCiComponent(Long accessId);

    /**
     * Returns a grey link to a new file-base CiComponent
     */
    public ICiComponent openNewCiComponent();

    /**
     * Returns a grey link to a new file-base CiComponent
     */
    public ICiComponent openNewCiComponent(Long sequenceNumber);

    /**
     * Enumerates all CiComponent views available for the current user
     */
    public Hashtable getCiComponentViews();

    /**
     * Searches for all CiComponent grey-link handles
     */
    public ICiComponent[] findCiComponent(ICiComponentWhere whereCriteria);

    /**
     * Searches for an existing CiComponent grey-link handle
     */
    public ICiComponent[] findCiComponent(Long sequenceNumber);

    /**
     * Searches for all CiComponent grey-link handles
     */
    public ICiComponent[] findAllCiComponent();

    //================//
    // finder methods //
    //================//

    /**
     * Returns the caption of file-hyper-link ConfigurationItem
     */
    public String getLabelCiChild();

    /**
     * Searches for all CiComponent grey-link handles, in which the file-hyper-link ConfigurationItem points to the defined value
     */
    public ICiComponent[] searchOnCiChild(IConfigurationItem ciChild);

    /**
     * Returns the caption of file-hyper-link ConfigurationItem
     */
    public String getLabelCiParent();

    /**
     * Searches for all CiComponent grey-link handles, in which the file-hyper-link ConfigurationItem points to the defined value
     */
    public ICiComponent[] searchOnCiParent(IConfigurationItem ciParent);

}
