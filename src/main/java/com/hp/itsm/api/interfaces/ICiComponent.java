package com.hp.itsm.api.interfaces;

/**
 * Links one configuration item as parent to another as child. Both ends are plain setters, and
 * nothing here stops the parent and the child from being the same item.
 */
public interface ICiComponent extends ITopEntity {
    /**
     * Returns a grey link to file-hyper-link ConfigurationItem
     */
    public IConfigurationItem getCiChild();

    /**
     * Changes a grey link to file-hyper-link ConfigurationItem
     */
    public void setCiChild(IConfigurationItem cIChild);

    /**
     * Returns a grey link to file-hyper-link ConfigurationItem
     */
    public IConfigurationItem getCiParent();

    /**
     * Changes a grey link to file-hyper-link ConfigurationItem
     */
    public void setCiParent(IConfigurationItem cIParent);

}
