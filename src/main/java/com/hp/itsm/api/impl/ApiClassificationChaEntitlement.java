package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IClassificationChaEntitlement;

/**
 * This class checks whether a certain attribute of ClassificationCha is manipulatable
 * for a session (given roles). There is a method for each attribute to check whether it may be
 * modified and whether setting a value is required.
 * 
 */
public class ApiClassificationChaEntitlement implements IClassificationChaEntitlement
{
    /**
     * Stores information about roles of current user.
     */
    private ApiRoleInfo roleInfo = null;
    
    /**
     * Not for public use; instances are obtained through the home's entitlement getter.
     */
	protected ApiClassificationChaEntitlement(ApiRoleInfo roleInfo)
	{
	    // The reference is not checked for null, so each method below fails if null was passed.
	    this.roleInfo = roleInfo;
	}  

	// *********************** for Attribute: Code (Disabled) 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedCodeDisabled (

    ) 
    {
        // Every check here uses the entity id 165879L, matching the entity field set in
        // ApiClassificationChaHome.
        return roleInfo.modifyAllowed(new Long(165879L), new Long(77346L));
    }
    
    public boolean isRequiredCodeDisabled (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(77346L));
    }
	// *********************** for Attribute: Children 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedChildren (

    ) 
    {
        // The attribute ids match those in ApiClassProblemEntitlement; only the entity id sets the
        // two classes apart.
        return roleInfo.modifyAllowed(new Long(165879L), new Long(2918711403L));
    }
    
    public boolean isRequiredChildren (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(2918711403L));
    }
	// *********************** for Attribute: CodeLocale 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedCodeLocale (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(281478478233691L));
    }
    
    public boolean isRequiredCodeLocale (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(281478478233691L));
    }
	// *********************** for Attribute: Comment 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedComment (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(281478465519713L));
    }
    
    public boolean isRequiredComment (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(281478465519713L));
    }
	// *********************** for Attribute: IncomingGenericRelations 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedIncomingGenericRelations (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(633318795051088L));
    }
    
    public boolean isRequiredIncomingGenericRelations (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(633318795051088L));
    }
	// *********************** for Attribute: OutgoingGenericRelations 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedOutgoingGenericRelations (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(633318787317855L));
    }
    
    public boolean isRequiredOutgoingGenericRelations (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(633318787317855L));
    }
	// *********************** for Attribute: Icon 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedIcon (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(79057L));
    }
    
    public boolean isRequiredIcon (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(79057L));
    }
	// *********************** for Attribute: ItemType 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedItemType (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(28L));
    }
    
    public boolean isRequiredItemType (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(28L));
    }
	// *********************** for Attribute: JavaConstant 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedJavaConstant (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(281478465847387L));
    }
    
    public boolean isRequiredJavaConstant (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(281478465847387L));
    }
	// *********************** for Attribute: ApplicationText 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedApplicationText (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(281478481051739L));
    }
    
    public boolean isRequiredApplicationText (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(281478481051739L));
    }
	// *********************** for Attribute: ParentCode 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedParentCode (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(165879L), new Long(2918711398L));
    }
    
    public boolean isRequiredParentCode (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(2918711398L));
    }
	// *********************** for Attribute: Text 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedText (

    ) 
    {
        // Text (…712L) and Comment (…713L) are adjacent ids, so take care not to swap them.
        return roleInfo.modifyAllowed(new Long(165879L), new Long(281478465519712L));
    }
    
    public boolean isRequiredText (

    ) 
    {
        return roleInfo.isRequired(new Long(165879L), new Long(281478465519712L));
    }
}
