package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Entitlement;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContractCode2 entitlement.
 *************************************************************************
 */
public class ApiMaintenanceContractCode2Entitlement
implements IMaintenanceContractCode2Entitlement
{
    /** Role info helper. */
    private ApiRoleInfo roleInfo ;
    /**
     * Internal constructor of the class.
     */
    protected ApiMaintenanceContractCode2Entitlement ( ApiRoleInfo roleInfo )
    {
        // The role info is stored once and used by every check below.
        this.roleInfo = roleInfo ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        // 1080164395 is the Code2 entity id; the attribute ids match those used in the Code1
        // entitlement.
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (77346L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredCodeDisabled()
    {
        // This asks whether the same attribute is required, not whether it may be modified.
        return roleInfo.isRequired(new Long (1080164395L), new Long (77346L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (281478478233691L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (281478478233691L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (281478465519713L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (281478465519713L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (633318795051088L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (633318795051088L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (633318787317855L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (633318787317855L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (79057L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (79057L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedItemType()
    {
        // Attribute id 28 is the item type, the same id the Code1 entitlement uses.
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (28L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (28L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (281478465847387L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (281478465847387L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (281478481051739L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (281478481051739L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type CodeOrdered (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedOrdering()
    {
        // Ordering belongs to the CodeOrdered supertype rather than to Code.
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (2918711390L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type CodeOrdered (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (2918711390L)) ;
    }

    

    /**
     * Check if the RDI value Modify allowed has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isModifyAllowedText()
    {
        // The text attribute id sits next to the comment id, 281478465519713, and differs from it
        // by one.
        return roleInfo.modifyAllowed(new Long (1080164395L), new Long (281478465519712L)) ;
    }
    
    /**
     * Check if the RDI value Is required has been set for the CI type Code (IMaintenanceContractCode2).
     * @return Boolean
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long (1080164395L), new Long (281478465519712L)) ;
    }

    

}
