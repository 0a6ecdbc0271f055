package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IClassificationChecklistEntitlement;

/**
 * This class checks whether a certain attribute of ClassificationChecklist is manipulatable
 * for a session (given roles). There is a method for each attribute to check whether it may be
 * modified and whether setting a value is required.
 * 
 */
public class ApiClassificationChecklistEntitlement implements IClassificationChecklistEntitlement
{
    /**
     * Stores information about roles of current user.
     */
    private ApiRoleInfo roleInfo = null;
    
    /**
     * Not for public use; instances are obtained through the home's entitlement getter.
     */
	protected ApiClassificationChecklistEntitlement(ApiRoleInfo roleInfo)
	{
	    // No null check, so every entitlement query fails on a null roleInfo.
	    this.roleInfo = roleInfo;
	}  

	// *********************** for Attribute: Code (Disabled) 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedCodeDisabled (

    ) 
    {
        // Entity id 281483905008354L matches the entity set in ApiClassificationChecklistHome.
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(77346L));
    }
    
    public boolean isRequiredCodeDisabled (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(77346L));
    }
	// *********************** for Attribute: Classifications 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedClassifications (

    ) 
    {
        // The Classifications attribute id is the same one ApiClassificationChecklist uses for its
        // reference set.
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281484006522884L));
    }
    
    public boolean isRequiredClassifications (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281484006522884L));
    }
	// *********************** for Attribute: CodeLocale 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedCodeLocale (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281478478233691L));
    }
    
    public boolean isRequiredCodeLocale (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281478478233691L));
    }
	// *********************** for Attribute: Comment 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedComment (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281478465519713L));
    }
    
    public boolean isRequiredComment (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281478465519713L));
    }
	// *********************** for Attribute: IncomingGenericRelations 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedIncomingGenericRelations (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(633318795051088L));
    }
    
    public boolean isRequiredIncomingGenericRelations (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(633318795051088L));
    }
	// *********************** for Attribute: OutgoingGenericRelations 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedOutgoingGenericRelations (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(633318787317855L));
    }
    
    public boolean isRequiredOutgoingGenericRelations (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(633318787317855L));
    }
	// *********************** for Attribute: Icon 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedIcon (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(79057L));
    }
    
    public boolean isRequiredIcon (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(79057L));
    }
	// *********************** for Attribute: ItemType 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedItemType (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(28L));
    }
    
    public boolean isRequiredItemType (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(28L));
    }
	// *********************** for Attribute: JavaConstant 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedJavaConstant (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281478465847387L));
    }
    
    public boolean isRequiredJavaConstant (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281478465847387L));
    }
	// *********************** for Attribute: ApplicationText 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedApplicationText (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281478481051739L));
    }
    
    public boolean isRequiredApplicationText (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281478481051739L));
    }
	// *********************** for Attribute: Questions 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedQuestions (

    ) 
    {
        // Questions and Classifications are checked only in this checklist entitlement and not in
        // the classification entitlements.
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281483914117861L));
    }
    
    public boolean isRequiredQuestions (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281483914117861L));
    }
	// *********************** for Attribute: Text 
	//------- Instance w/o groupsphere constraint
    public boolean isModifyAllowedText (

    ) 
    {
        return roleInfo.modifyAllowed(new Long(281483905008354L), new Long(281478465519712L));
    }
    
    public boolean isRequiredText (

    ) 
    {
        return roleInfo.isRequired(new Long(281483905008354L), new Long(281478465519712L));
    }
}
