/*
 * A top entity holding the date of one free day, typed as a Double.
 */
package com.hp.itsm.api.interfaces;

public interface IFreeDay extends ITopEntity
{
    Double getDate();

    void setDate(Double param);
}
