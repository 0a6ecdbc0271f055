package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IGenericRelationGroupEntitlement;

/**
 * Group assigned to a Generic Relation Group Type<br>
*
 */
public class ApiGenericRelationGroupEntitlement implements IGenericRelationGroupEntitlement {

    /**
     * Checks use group entity id 633318787645520 with the attribute ids from
     * ApiGenericRelationGroup.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Constructor
     * @param roleInfo ApiRoleInfo
     */
    protected ApiGenericRelationGroupEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Check if modifying is allowed for incoming generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedIncomingGenericRelations() {
        // The relation attribute ids are shared with the other entitlement classes, so only the
        // entity id separates these rules.
        return roleInfo.modifyAllowed(new Long(633318787645520L), new Long(633318795051088L));
    }

    /**
     * Check if attribute incomingGenericRelations is required<br>
     * @return true if attribute incomingGenericRelations is required
    */
	@Override
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318787645520L), new Long(633318795051088L));
    }

    /**
     * Check if modifying is allowed for outgoing generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318787645520L), new Long(633318787317855L));
    }

    /**
     * Check if attribute outgoingGenericRelations is required<br>
     * @return true if attribute outgoingGenericRelations is required
    */
	@Override
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318787645520L), new Long(633318787317855L));
    }

    /**
     * Check if modifying is allowed for itemType<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(633318787645520L), new Long(28L));
    }

    /**
     * Check if attribute itemType is required<br>
     * @return true if attribute itemType is required
    */
	@Override
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318787645520L), new Long(28L));
    }

    /**
     * Check if modifying is allowed for name<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedName() {
        // Name and type ids must stay aligned with ApiGenericRelationGroup.
        return roleInfo.modifyAllowed(new Long(633318787645520L), new Long(633318787645524L));
    }

    /**
     * Check if attribute name is required<br>
     * @return true if attribute name is required
    */
	@Override
    public boolean isRequiredName() {
        return roleInfo.isRequired(new Long(633318787645520L), new Long(633318787645524L));
    }

    /**
     * Check if modifying is allowed for type<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedType() {
        return roleInfo.modifyAllowed(new Long(633318787645520L), new Long(633318787645525L));
    }

    /**
     * Check if attribute type is required<br>
     * @return true if attribute type is required
    */
	@Override
    public boolean isRequiredType() {
        return roleInfo.isRequired(new Long(633318787645520L), new Long(633318787645525L));
    }

}
