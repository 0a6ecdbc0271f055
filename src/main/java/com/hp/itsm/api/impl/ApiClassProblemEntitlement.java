package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IClassProblemEntitlement;

/**
 * 
 * This class checks whether a certain attribute of ClassProblem is manipulatable
 * for a session (given roles). There is a method for each attribute to check whether it may be
 * modified and whether setting a value is required.
 * 
 */
public class ApiClassProblemEntitlement implements IClassProblemEntitlement
{
    /**
     * Stores information about roles of current user.
     */
    private ApiRoleInfo roleInfo = null;
    
    /**
     * Not for public use; instances are obtained through the home's entitlement getter.
     */
	protected ApiClassProblemEntitlement(ApiRoleInfo roleInfo)
	{
	    // The reference is stored without a null check, so every query method below throws
	    // NullPointerException if the home passed null.
	    this.roleInfo = roleInfo;
	}  

	// *********************** for Attribute: Code (Disabled) 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedCodeDisabled (

    ) 
    {
        // All checks in this class pass 1103560717L as the entity, the same id ApiClassProblemHome
        // assigns to its entity field, so the two must change together.
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(77346L));
    }
    
    /**
     * Uses the same entity and attribute ids as the modify check above; keep each pair in step
     * when an id changes.
     */
    public boolean isRequiredCodeDisabled (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(77346L));
    }
	// *********************** for Attribute: Children 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedChildren (

    ) 
    {
        // The attribute id 2918711403L is shared with the Children checks in the other
        // classification entitlements; only the entity id differs.
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(2918711403L));
    }
    
    public boolean isRequiredChildren (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(2918711403L));
    }
	// *********************** for Attribute: CodeLocale 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedCodeLocale (

    ) 
    {
        // Attribute ids for CodeLocale, Comment, Text and the generic relations are identical
        // across all three entitlement classes shown.
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(281478478233691L));
    }
    
    public boolean isRequiredCodeLocale (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(281478478233691L));
    }
	// *********************** for Attribute: Comment 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedComment (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(281478465519713L));
    }
    
    public boolean isRequiredComment (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(281478465519713L));
    }
	// *********************** for Attribute: IncomingGenericRelations 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedIncomingGenericRelations (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(633318795051088L));
    }
    
    public boolean isRequiredIncomingGenericRelations (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(633318795051088L));
    }
	// *********************** for Attribute: OutgoingGenericRelations 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedOutgoingGenericRelations (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(633318787317855L));
    }
    
    public boolean isRequiredOutgoingGenericRelations (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(633318787317855L));
    }
	// *********************** for Attribute: Icon 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedIcon (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(79057L));
    }
    
    public boolean isRequiredIcon (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(79057L));
    }
	// *********************** for Attribute: ItemType 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedItemType (

    ) 
    {
        // ItemType uses the small id 28L; it is passed as a Long like the others, so no narrowing
        // takes place.
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(28L));
    }
    
    public boolean isRequiredItemType (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(28L));
    }
	// *********************** for Attribute: JavaConstant 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedJavaConstant (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(281478465847387L));
    }
    
    public boolean isRequiredJavaConstant (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(281478465847387L));
    }
	// *********************** for Attribute: ApplicationText 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedApplicationText (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(281478481051739L));
    }
    
    public boolean isRequiredApplicationText (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(281478481051739L));
    }
	// *********************** for Attribute: ParentCode 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedParentCode (

    ) 
    {
        // ParentCode (2918711398L) and Children (2918711403L) are separate attributes, each
        // checked on its own.
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(2918711398L));
    }
    
    public boolean isRequiredParentCode (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(2918711398L));
    }
	// *********************** for Attribute: Text 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedText (

    ) 
    {
        // Text (281478465519712L) and Comment (281478465519713L) differ only in the last digit, so
        // a typo swaps the rights of the two attributes.
        return roleInfo.modifyAllowed(new Long(1103560717L), new Long(281478465519712L));
    }
    
    public boolean isRequiredText (

    ) 
    {
        return roleInfo.isRequired(new Long(1103560717L), new Long(281478465519712L));
    }
}
