/*
 * Reports, for the current role, whether each attribute of a configuration history line may be
 * modified and whether it is required. Each method passes a key pair to ApiRoleInfo. The first
 * key, 3068526597L, equals the entity value that ApiHistoryLineConfigurationHome sets. The second
 * key is the attribute, matching the ApiHistoryLine and ApiHistoryLineConfiguration accessors
 * where those exist. Every attribute has an isModifyAllowed and an isRequired method sharing one
 * key pair, and the instance only forwards these calls.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationEntitlement;

/**
 * Class ApiHistoryLineConfigurationEntitlement
 *
 * This class is used to control the entitlement settings for class ApiHistoryLineConfiguration
 */
public class ApiHistoryLineConfigurationEntitlement implements IHistoryLineConfigurationEntitlement {

    /**
     * Comes from the home's session role info; if it is null, every check throws
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so ApiHistoryLineConfigurationHome in the same package can create it in its
     * session constructor.
     */
    protected ApiHistoryLineConfigurationEntitlement(ApiRoleInfo roleinfo) {
        this.roleInfo = roleinfo;
    }

  // attribute
    public boolean isModifyAllowedAttribute ()
    {
      // Each call boxes both keys with new Long. The first key is kept equal to the entity field
      // of ApiHistoryLineConfigurationHome.
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(70464L));
    }

    public boolean isRequiredAttribute ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(70464L));
    }

  // configuration
    public boolean isModifyAllowedConfiguration ()
    {
      // Key 3068526605L is the configuration reference key that ApiHistoryLineConfiguration reads
      // and writes and that searchOnConfiguration queries.
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(3068526605L));
    }

    public boolean isRequiredConfiguration ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(3068526605L));
    }

  // incomingGenericRelations
    public boolean isModifyAllowedIncomingGenericRelations ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(633318795051088L));
    }

  // outgoingGenericRelations
    public boolean isModifyAllowedOutgoingGenericRelations ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(633318787317855L));
    }

  // information
    public boolean isModifyAllowedInformation ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(571146243L));
    }

    public boolean isRequiredInformation ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(571146243L));
    }

  // itemType
    public boolean isModifyAllowedItemType ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(28L));
    }

    public boolean isRequiredItemType ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(28L));
    }

  // newValue
    public boolean isModifyAllowedNewValue ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(633318754550082L));
    }

    public boolean isRequiredNewValue ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(633318754550082L));
    }

  // registration
    public boolean isModifyAllowedRegistration ()
    {
      // Key 555155514L is the one getRegistration resolves through the registration home in
      // ApiHistoryLine.
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(555155514L));
    }

    public boolean isRequiredRegistration ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(555155514L));
    }

  // subject
    public boolean isModifyAllowedSubject ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(69338L));
    }

    public boolean isRequiredSubject ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(69338L));
    }

  // system
    public boolean isModifyAllowedSystem ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(555155505L));
    }

    public boolean isRequiredSystem ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(555155505L));
    }

  // valueFrom
    public boolean isModifyAllowedValueFrom ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(1126170661L));
    }

    public boolean isRequiredValueFrom ()
    {
      return roleInfo.isRequired(new Long(3068526597L), new Long(1126170661L));
    }

  // valueTo
    public boolean isModifyAllowedValueTo ()
    {
      return roleInfo.modifyAllowed(new Long(3068526597L), new Long(1126170664L));
    }

    public boolean isRequiredValueTo ()
    {
      // Key 1126170664L matches getValueTo/setValueTo; the methods come in
      // isModifyAllowed/isRequired pairs sharing one key pair.
      return roleInfo.isRequired(new Long(3068526597L), new Long(1126170664L));
    }

}
