/*
 * Adds no members to IPriorityDurationSettingWhere; it types the parameter of the where-based
 * find.
 */
package com.hp.itsm.api.interfaces;

public interface IScPriorityDurationSettingWhere
extends IPriorityDurationSettingWhere {
}
