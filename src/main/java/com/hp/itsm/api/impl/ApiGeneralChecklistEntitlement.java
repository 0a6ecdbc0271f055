package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IGeneralChecklistEntitlement;

/**
 * General checklist<br>
*
 */
public class ApiGeneralChecklistEntitlement implements IGeneralChecklistEntitlement {

    /**
     * All checks below pass the general checklist entity id first and an attribute id second; the
     * entity id must match the one the home sets.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Constructor
     * @param roleInfo ApiRoleInfo
     */
    protected ApiGeneralChecklistEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Check if modifying is allowed for disabled<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedCodeDisabled() {
        // Each attribute has a matching pair of modifyAllowed and isRequired calls that must use
        // the same attribute id, or the two answers would describe different attributes.
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(77346L));
    }

    /**
     * Check if attribute disabled is required<br>
     * @return true if attribute disabled is required
    */
	@Override
    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(77346L));
    }

    /**
     * Check if modifying is allowed for locale<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedCodeLocale() {
        // Attribute ids such as the ones for locale, comment and text are shared with other
        // entities, so only the entity id tells the rules apart.
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(281478478233691L));
    }

    /**
     * Check if attribute locale is required<br>
     * @return true if attribute locale is required
    */
	@Override
    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(281478478233691L));
    }

    /**
     * Check if modifying is allowed for comment<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(281478465519713L));
    }

    /**
     * Check if attribute comment is required<br>
     * @return true if attribute comment is required
    */
	@Override
    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(281478465519713L));
    }

    /**
     * Check if modifying is allowed for incoming generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedIncomingGenericRelations() {
        // The generic relation attribute ids are the same across every entitlement class, which
        // keeps relation rules per entity type.
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(633318795051088L));
    }

    /**
     * Check if attribute incomingGenericRelations is required<br>
     * @return true if attribute incomingGenericRelations is required
    */
	@Override
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(633318795051088L));
    }

    /**
     * Check if modifying is allowed for outgoing generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(633318787317855L));
    }

    /**
     * Check if attribute outgoingGenericRelations is required<br>
     * @return true if attribute outgoingGenericRelations is required
    */
	@Override
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(633318787317855L));
    }

    /**
     * Check if modifying is allowed for icon<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(79057L));
    }

    /**
     * Check if attribute icon is required<br>
     * @return true if attribute icon is required
    */
	@Override
    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(79057L));
    }

    /**
     * Check if modifying is allowed for itemType<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedItemType() {
        // Item type uses the small id 28, which recurs under every entity; only the entity id
        // separates the rules.
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(28L));
    }

    /**
     * Check if attribute itemType is required<br>
     * @return true if attribute itemType is required
    */
	@Override
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(28L));
    }

    /**
     * Check if modifying is allowed for javaConstant<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(281478465847387L));
    }

    /**
     * Check if attribute javaConstant is required<br>
     * @return true if attribute javaConstant is required
    */
	@Override
    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(281478465847387L));
    }

    /**
     * Check if modifying is allowed for applicationText<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(281478481051739L));
    }

    /**
     * Check if attribute applicationText is required<br>
     * @return true if attribute applicationText is required
    */
	@Override
    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(281478481051739L));
    }

    /**
     * Check if modifying is allowed for questions<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedQuestions() {
        // Questions is the one attribute here whose id is close to the general checklist entity id
        // itself.
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(281483914117861L));
    }

    /**
     * Check if attribute questions is required<br>
     * @return true if attribute questions is required
    */
	@Override
    public boolean isRequiredQuestions() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(281483914117861L));
    }

    /**
     * Check if modifying is allowed for text<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281483905008349L), new Long(281478465519712L));
    }

    /**
     * Check if attribute text is required<br>
     * @return true if attribute text is required
    */
	@Override
    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281483905008349L), new Long(281478465519712L));
    }

}
