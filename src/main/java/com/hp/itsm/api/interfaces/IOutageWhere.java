/*
 * Restricts outage searches by duration, as one value or an array range.
 */
package com.hp.itsm.api.interfaces;

public interface IOutageWhere extends IObjectWhere {
    public void addCriteriumOnDuration(Double duration);


    public void addCriteriumOnDurationRange(Double[] duration);


}
