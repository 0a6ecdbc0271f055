/*
 * Reports, for the current role, whether each attribute of a change history line may be modified
 * and whether it is required. It answers by passing a pair of keys to ApiRoleInfo. The first key
 * in every call, 3066232837L, is the entity value that ApiHistoryLineChangeHome sets. The second
 * key is the attribute, and it matches the keys used by the ApiHistoryLine and
 * ApiHistoryLineChange accessors where those exist. Each attribute has one isModifyAllowed and one
 * isRequired method built on the same key pair, and no result is stored here.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineChangeEntitlement;

/**
 * Class ApiHistoryLineChangeEntitlement
 *
 * This class is used to control the entitlement settings for class ApiHistoryLineChange
 */
public class ApiHistoryLineChangeEntitlement implements IHistoryLineChangeEntitlement {

    /**
     * Supplied by the home from its session; if it is null, every check throws
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances are created within this package or by subclasses, for example by the
     * session constructor of ApiHistoryLineChangeHome.
     */
    protected ApiHistoryLineChangeEntitlement(ApiRoleInfo roleinfo) {
        this.roleInfo = roleinfo;
    }

  // attribute
    public boolean isModifyAllowedAttribute ()
    {
      // Both keys are boxed with new Long on every call, so each check allocates two objects. The
      // first key is kept equal to the entity field of ApiHistoryLineChangeHome.
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(70464L));
    }

    public boolean isRequiredAttribute ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(70464L));
    }

  // change
    public boolean isModifyAllowedChange ()
    {
      // Key 3066232845L is the one getChange/setChange use in ApiHistoryLineChange and the one
      // searchOnChange uses in the home.
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(3066232845L));
    }

    public boolean isRequiredChange ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(3066232845L));
    }

  // incomingGenericRelations
    public boolean isModifyAllowedIncomingGenericRelations ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(633318795051088L));
    }

  // outgoingGenericRelations
    public boolean isModifyAllowedOutgoingGenericRelations ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(633318787317855L));
    }

  // information
    public boolean isModifyAllowedInformation ()
    {
      // Key 571146243L matches getInformation/setInformation in ApiHistoryLine.
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(571146243L));
    }

    public boolean isRequiredInformation ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(571146243L));
    }

  // itemType
    public boolean isModifyAllowedItemType ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(28L));
    }

    public boolean isRequiredItemType ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(28L));
    }

  // newValue
    public boolean isModifyAllowedNewValue ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(633318754550082L));
    }

    public boolean isRequiredNewValue ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(633318754550082L));
    }

  // registration
    public boolean isModifyAllowedRegistration ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(555155514L));
    }

    public boolean isRequiredRegistration ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(555155514L));
    }

  // spentTime
    public boolean isModifyAllowedSpentTime ()
    {
      // Key 281479023296983L matches getSpentTime/setSpentTime and the spent time label and search
      // in ApiHistoryLineChangeHome.
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(281479023296983L));
    }

    public boolean isRequiredSpentTime ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(281479023296983L));
    }

  // subject
    public boolean isModifyAllowedSubject ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(69338L));
    }

    public boolean isRequiredSubject ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(69338L));
    }

  // system
    public boolean isModifyAllowedSystem ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(555155505L));
    }

    public boolean isRequiredSystem ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(555155505L));
    }

  // valueFrom
    public boolean isModifyAllowedValueFrom ()
    {
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(1126170661L));
    }

    public boolean isRequiredValueFrom ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(1126170661L));
    }

  // valueTo
    public boolean isModifyAllowedValueTo ()
    {
      // Key 1126170664L matches getValueTo/setValueTo. Each attribute here has an
      // isModifyAllowed/isRequired pair that shares both keys.
      return roleInfo.modifyAllowed(new Long(3066232837L), new Long(1126170664L));
    }

    public boolean isRequiredValueTo ()
    {
      return roleInfo.isRequired(new Long(3066232837L), new Long(1126170664L));
    }

}
