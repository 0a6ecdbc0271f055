/*
 * Declares a metric entity with one string description that can be read and set.
 */
package com.hp.itsm.api.interfaces;

public interface IMetric
extends ITopEntity
{

    java.lang.String getDescription();
    void setDescription(java.lang.String value);

}
