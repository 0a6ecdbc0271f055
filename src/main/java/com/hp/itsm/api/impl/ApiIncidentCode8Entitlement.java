/*
 * Reports, for the session's role, whether each attribute of this code entity may be changed and
 * whether it is required. Each method forwards entity id 281484034900707, the value
 * ApiIncidentCode8Home stores as its entity, together with an attribute id to the held
 * ApiRoleInfo. ApiIncidentCode8Home creates one instance from its session's role info in its
 * constructor and returns that same object to every caller of getIncidentCode8Entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentCode8Entitlement;

public class ApiIncidentCode8Entitlement implements IIncidentCode8Entitlement
{
    /**
     * Assigned only in the constructor and never checked. If it is null, the first permission
     * query throws NullPointerException.
     */
    private ApiRoleInfo roleInfo;
    
    /**
     * Protected construction keeps creation within this package or subclasses;
     * ApiIncidentCode8Home is the shown caller.
     */
    protected ApiIncidentCode8Entitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }
        
    /**
     * The paired modifyAllowed and isRequired methods must pass the same attribute id; editing one
     * alone would split their answers across two attributes.
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(281478481051739L));
    }

    /**
     * The ordering attribute id is shared with the Code7 and Code9 entitlements, so only the first
     * argument ties this check to the Code8 entity.
     */
    public boolean isModifyAllowedOrdering()
    { 
       return roleInfo.modifyAllowed(new Long(281484034900707L), new Long(2918711390L));
    }
    
    public boolean isRequiredOrdering()
    { 
       return roleInfo.isRequired(new Long(281484034900707L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed( new Long(281484034900707L), new Long(281478465519712L));
    }

    /**
     * Fresh Long objects are created on each call and no result is stored, so repeated calls
     * reflect the role info's current answer.
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired( new Long(281484034900707L), new Long(281478465519712L));
    }

    
}
