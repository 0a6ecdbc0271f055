/*
 * Modify-allowed and required flags, one pair for each of the five name parts.
 */
package com.hp.itsm.api.interfaces;

public interface IFullNameEntitlement
{
    boolean isModifyAllowedFirstName();

    boolean isRequiredFirstName();

    boolean isModifyAllowedLastName();

    boolean isRequiredLastName();

    boolean isModifyAllowedMiddleName();

    boolean isRequiredMiddleName();

    boolean isModifyAllowedSuffix();

    boolean isRequiredSuffix();

    boolean isModifyAllowedTitle();

    boolean isRequiredTitle();
}
