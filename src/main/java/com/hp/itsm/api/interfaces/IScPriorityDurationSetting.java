/*
 * Adds no members to IPriorityDurationSetting; it is the type that the Sc home opens and finds.
 */
package com.hp.itsm.api.interfaces;

public interface IScPriorityDurationSetting
extends IPriorityDurationSetting {
}
