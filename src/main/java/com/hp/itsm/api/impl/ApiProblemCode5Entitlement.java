/*
 * Answers per-attribute permission questions about ProblemCode5 records for the session's role.
 * Every method passes the same entity id, 1079902239, which is also the entity id that
 * ApiProblemCode5Home sets, together with one attribute id, to the stored ApiRoleInfo. The
 * isModifyAllowed methods call modifyAllowed and the isRequired methods call isRequired. The
 * methods come in pairs, one pair for each attribute, and the two methods of a pair use the same
 * attribute id. No answer is cached, so each call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProblemCode5Entitlement;

public class ApiProblemCode5Entitlement
    implements IProblemCode5Entitlement
{
    /**
     * Set once from the constructor argument and read by every permission method, so a null role
     * info makes each of them throw NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so it can only be built from the same package or a subclass. ApiProblemCode5Home
     * passes in its session's role info.
     */
    protected ApiProblemCode5Entitlement(ApiRoleInfo myRoleInfo)
    {
        roleInfo = myRoleInfo;
    }

    public boolean isModifyAllowedCodeDisabled()
    {
        // For example, this method and isRequiredCodeDisabled both pass attribute id 77346 and
        // differ only in which role info method they call. Changing either id here makes the
        // method ask about a different entity or attribute.
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(1079902239L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(1079902239L), new Long(281478465519712L));
    }
}
