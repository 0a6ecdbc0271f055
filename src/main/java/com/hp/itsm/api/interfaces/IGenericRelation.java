/*
 * A typed link from one top entity to another. The from and to descriptions have getters but no
 * setters here.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelation extends ITopEntity
{
    ITopEntity getFrom();

    void setFrom(ITopEntity param);

    String getFromDescription();

    ITopEntity getTo();

    void setTo(ITopEntity param);

    String getToDescription();

    IGenericRelationType getType();

    void setType(IGenericRelationType param);
}
