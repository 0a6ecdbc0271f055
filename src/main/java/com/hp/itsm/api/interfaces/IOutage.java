package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

/**
 * Public interface (API) to Business Objects of type Outage; the duration is kept as a nullable
 * Double.
 */
public interface IOutage extends IApiAggregatedEntity, IObject {
    /**
     * Gets the duration.
     * @return the duration.
     */
    public Double getDuration();


    /**
     * Sets the duration.
     * @param duration the duration.
     */
    public void setDuration(Double duration);


}
