package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the Inc Priority Duration Setting Entity
 */
public interface IIncPriorityDurationSettingWhere
extends IPriorityDurationSettingWhere
{

}
