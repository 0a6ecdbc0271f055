package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Entitlement;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContractCode1 entitlement.
 *************************************************************************
 */
public class ApiMaintenanceContractCode1Entitlement
implements IMaintenanceContractCode1Entitlement
{
    /** Role info helper. */
    private ApiRoleInfo roleInfo ;
    /**
     * Internal constructor of the class.
     */
    protected ApiMaintenanceContractCode1Entitlement ( ApiRoleInfo roleInfo )
    {
        // Every check below uses this role info to answer questions, so it is kept for the life of
        // the entitlement.
        this.roleInfo = roleInfo ;
    }

    


    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        // 1080164392 is the entity id this home also sets, and the second argument is the
        // attribute being checked.
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (77346L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredCodeDisabled()
    {
        // The same attribute pair as the modify check; this one asks whether the attribute is
        // required.
        return roleInfo.isRequired(new Long (1080164392L), new Long (77346L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedCodeLocale()
    {
        // The attribute ids from here on are shared with the Code2 entitlement; only the entity id
        // differs.
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (281478478233691L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (281478478233691L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (281478465519713L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (281478465519713L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (633318795051088L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (633318795051088L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (633318787317855L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (633318787317855L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (79057L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (79057L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedItemType()
    {
        // The item type attribute uses the small id 28; this is still a Long like the other ids.
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (28L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (28L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (281478465847387L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (281478465847387L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (281478481051739L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (281478481051739L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type CodeOrdered (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedOrdering()
    {
        // Ordering comes from the CodeOrdered supertype; all other checks come from Code.
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (2918711390L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type CodeOrdered (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (2918711390L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long (1080164392L), new Long (281478465519712L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode1).
     * @return Boolean
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long (1080164392L), new Long (281478465519712L)) ;
    }

    

}
