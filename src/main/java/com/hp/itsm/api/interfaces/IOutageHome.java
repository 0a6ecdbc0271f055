package com.hp.itsm.api.interfaces;

/**
 * Public interface (API) to the base class for Outage Homes.
 */
public interface IOutageHome extends IObjectHome {
    /**
     * The human readable label for the duration property.
     * @return the label for the duration property.
     */
    public String getLabelDuration();


}
